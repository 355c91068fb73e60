/*
 * Runs a JobRunner through CoroutineScopes.runScoped only when the event is enabled and has a
 * callback.
 */
package unnamed

suspend fun updateTracking(event: ViewModelState, agent: Long, callback: PointerEvent) {
    if (event.enabled) {
        event.callback?.let { source ->
            CoroutineScopes.runScoped(JobRunner(callback, agent, source, event, null))
        }
    }
}
