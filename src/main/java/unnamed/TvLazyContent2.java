package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The details screen's episode row (CastAndSeasonContent): a card per episode of the chosen season;
 * a card plays that season and episode (ReportLambda through onPlay).
 */
public final class TvLazyContent2 implements Function1 {
    public final MutableState episodes;
    public final MutableState currentSeason;
    public final NavCallbackWithState onPlay;
    public final String movieId;
    public final String title;

    public TvLazyContent2(MutableState episodes, MutableState currentSeason, NavCallbackWithState onPlay, String movieId, String title) {
        this.episodes = episodes;
        this.currentSeason = currentSeason;
        this.onPlay = onPlay;
        this.movieId = movieId;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyListScope row = (TvLazyListScope) arg;
        Intrinsics.checkNotNullParameter(row, "$this$TvLazyRow");
        List list = (List) this.episodes.getValue();
        row.items(list.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1453109217, true,
                new DetailsRowCard(list, 2, this.onPlay, new Object[]{this.movieId, this.title, this.currentSeason})));
        return Unit.INSTANCE;
    }
}
