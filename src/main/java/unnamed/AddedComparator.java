package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders watchlist entries newest first, by the time each was added (WatchlistScreenKt.loadWatchlist, variant 11). */
public final class AddedComparator implements Comparator {
    public final int variant;

    public AddedComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(Long.valueOf(((RouteArgs) b).addedAt), Long.valueOf(((RouteArgs) a).addedAt));
    }
}
