/*
 * Suspend lambda object that ignores its scope and calls collect on its target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(private val target: CollectSource) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        target.collect()
    }
}
