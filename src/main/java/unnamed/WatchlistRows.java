package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The watchlist screen's rows (WatchlistScreenKt.WatchlistScreen): NavHostContent's variant 1,
 * drawn here while NavHostContent is left out (its variant 0 registers every route through
 * NavRouteContent, whose screens no file holds yet). Under "All" the movie rows, then the TV
 * rows; "Movies" or "TV Shows" keeps one kind. Each chunk of nine entries is one row
 * (MediaRowItems 0 and 1).
 */
public final class WatchlistRows implements Function1 {
    public final List movieChunks;
    public final List tvChunks;
    public final MutableState selectedFilter;
    public final Function2 onSelect;
    public final Context context;
    public final MutableState watchlist;

    public WatchlistRows(List movieChunks, List tvChunks, MutableState selectedFilter, Function2 onSelect, Context context, MutableState watchlist) {
        this.movieChunks = movieChunks;
        this.tvChunks = tvChunks;
        this.selectedFilter = selectedFilter;
        this.onSelect = onSelect;
        this.context = context;
        this.watchlist = watchlist;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyListScope column = (TvLazyListScope) arg;
        Intrinsics.checkNotNullParameter(column, "$this$TvLazyColumn");
        Object filter = this.selectedFilter.getValue();
        if (Intrinsics.areEqual(filter, "All") || Intrinsics.areEqual(filter, "Movies")) {
            column.items(this.movieChunks.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1978324160, true,
                    new MediaRowItems(this.movieChunks, this.onSelect, this.context, this.watchlist, 0)));
        }
        if (Intrinsics.areEqual(filter, "All") || Intrinsics.areEqual(filter, "TV Shows")) {
            column.items(this.tvChunks.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(111606519, true,
                    new MediaRowItems(this.tvChunks, this.onSelect, this.context, this.watchlist, 1)));
        }
        return Unit.INSTANCE;
    }
}
