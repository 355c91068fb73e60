/*
 * Collects the source into an adapter that wraps the listener, suspending until collection ends.
 */
package unnamed

class FlowForwarder<T>(
    private val source: FlowSource<T>,
    private val listener: FlowListener<T>,
) {
    suspend fun forward() {
        val collector = ListenerAdapter(listener)
        source.collect(collector)
    }
}
