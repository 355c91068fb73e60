/*
 * Waits on the owner for the pending event, then disposes the handle if one was given.
 */
package unnamed

class DisposeAfterAwait(
    val owner: Callback,
    val event: PendingEvent,
    val handle: ResourceHandle?
) : suspend (LoaderScope) -> Unit {
    override suspend fun invoke(scope: LoaderScope) {
        owner.awaitEvent(event)
        handle?.dispose()
    }
}
