package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * The details screen's season list: ComposeBlock's tag 0, drawn here while ComposeBlock is left
 * out (its tag 1, the player's subtitle-language row, needs a language list no file holds).
 * Seasons run from 1 to the total.
 */
public final class SeasonPickerRows implements Function1 {
    public final MutableState totalSeasons;
    public final FocusRequester seasonFocusRequester;
    public final MutableState currentSeason;
    public final MutableState showSeasonModal;

    public SeasonPickerRows(MutableState totalSeasons, FocusRequester seasonFocusRequester, MutableState currentSeason, MutableState showSeasonModal) {
        this.totalSeasons = totalSeasons;
        this.seasonFocusRequester = seasonFocusRequester;
        this.currentSeason = currentSeason;
        this.showSeasonModal = showSeasonModal;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyListScope scope = (TvLazyListScope) arg;
        List seasons = CollectionsKt.toList(new IntRange(1, ((Number) this.totalSeasons.getValue()).intValue()));
        scope.items(seasons.size(), null, new IndexedListLambda(7, seasons), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true,
                new ListItemContent(seasons, this.seasonFocusRequester, this.currentSeason, this.totalSeasons, this.showSeasonModal, 1)));
        return Unit.INSTANCE;
    }
}
