package unnamed

import androidx.tv.foundation.lazy.list.TvLazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that scrolls the settings panel's language list to the row PlayerOptions.baseValue
 * names (PlayerKeyHandler, on entering the languages from "Customize Appearance").
 */
class DelayedRequest(val source: TvLazyListState) : suspend (CoroutineScope) -> Unit {
    constructor(source: TvLazyListState, completion: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) {
        val value = PlayerOptions.baseValue
        source.scrollToItem(value)
    }
}
