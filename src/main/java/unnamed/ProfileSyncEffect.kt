package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The watchlist screen's load for the active profile (WatchlistScreenKt, keyed on the profile id):
 * the stored list at once, then again once the profile's cloud rows are merged in (LocalDataSource.refresh).
 */
class ProfileSyncEffect(private val context: Context, private val watchlist: MutableState<List<RouteArgs>>) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, watchlist: MutableState<List<RouteArgs>>, completion: Continuation<*>?) : this(context, watchlist)

    override suspend fun invoke(scope: CoroutineScope) {
        // The stored list shows at once, before any network work.
        WatchlistScreenKt.loadWatchlist(context, watchlist)
        LocalDataSource.refresh(context)
        // Loaded again so the rows merged in by refresh become visible.
        WatchlistScreenKt.loadWatchlist(context, watchlist)
    }
}
