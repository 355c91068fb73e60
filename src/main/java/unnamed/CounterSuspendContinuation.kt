package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.tv.foundation.lazy.list.TvLazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls a panel's list to the row its index state holds (SessionCheckCoroutine, as a panel opens). */
class CounterSuspendContinuation(private val scope: TvLazyListState, private val source: MutableIntState) : suspend (CoroutineScope) -> Unit {
    constructor(scope: TvLazyListState, source: MutableIntState, completion: Continuation<*>?) : this(scope, source)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val currentValue = source.intValue
        scope.scrollToItem(currentValue)
    }
}
