package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The player's season panel list (DetailComposable 3): a row per season (EpisodeSeasonListContent
 * 2), the focused one marked by the focus key and the one playing by the season index.
 */
public final class CallbackAction implements Function1 {
    public final MutableState seasons;
    public final MutableState focusedItem;
    public final MutableIntState seasonIndex;
    public final int variant;

    public CallbackAction(MutableState seasons, MutableState focusedItem, MutableIntState seasonIndex, int variant) {
        this.seasons = seasons;
        this.focusedItem = focusedItem;
        this.seasonIndex = seasonIndex;
        this.variant = variant;
    }

    /**
     * Adds one row per season. No keys are given, so rows are identified by their position in the
     * list.
     */
    @Override
    public final Object invoke(Object list) {
        // The list is read when the content is built, so later changes to it take effect only when
        // this runs again.
        List items = (List) this.seasons.getValue();
        ((TvLazyListScope) list).items(items.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1857596000, true,
                new EpisodeSeasonListContent(items, this.focusedItem, this.seasonIndex, 2)));
        return Unit.INSTANCE;
    }
}
