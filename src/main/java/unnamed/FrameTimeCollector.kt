/*
 * Waits 16 milliseconds, then passes the current System.nanoTime reading to the callback and
 * returns its result.
 */
package unnamed

import kotlinx.coroutines.delay

class FrameTimeCollector(
    private val callback: (nanos: Long) -> Any?,
) {
    suspend fun collect(): Any? {
        delay(16)
        return callback.invoke(System.nanoTime())
    }
}
