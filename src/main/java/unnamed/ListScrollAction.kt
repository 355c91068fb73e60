package unnamed

import androidx.tv.foundation.lazy.list.TvLazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PlayerKeyHandler's scroll after a focus move in a panel list (the appearance rows, the settings
 * panel's languages), and SeasonEpisodeSelectCoroutine's in the season or episode panel: brings the
 * row at this index into view.
 */
class ListScrollAction(private val list: TvLazyListState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor lets call sites that pass a completion build one; the completion is
     * ignored.
     */
    constructor(list: TvLazyListState, index: Int, completion: Continuation<*>?) : this(list, index)

    override suspend fun invoke(scope: CoroutineScope) {
        // Jumps without animating, so the row at index becomes the first one in view.
        list.scrollToItem(index)
    }
}
