/*
 * Forwards source and trigger unchanged to CoroutineContextHolder.performUpdate.
 */
package unnamed

suspend fun refresh(source: CoroutineContextHolder, trigger: Int) {
    CoroutineContextHolder.performUpdate(source, trigger)
}
