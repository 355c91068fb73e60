/*
 * Runs the wrapped block with the tracker's loading flag set true and resets the flag to false
 * afterwards, even if the block throws.
 */
package unnamed

class WithLoadingFlag(
    val loadingState: LoadingTracker,
    val block: suspend (WorkScope) -> Unit
) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(context: WorkScope) {
        (loadingState.loadingFlag as MutableValueState).value = true
        try {
            block(context)
        } finally {
            (loadingState.loadingFlag as MutableValueState).value = false
        }
    }
}
