/*
 * Hands callback.collect an ObserverAdapter that wraps the given observer.
 */
package unnamed

class ObserverRunner(private val callback: Callback, private val observer: ObservableSource) {
    suspend fun run() {
        callback.collect(ObserverAdapter(observer))
    }
}
