/*
 * Asks the owner for a capture image of the given area within the scroll capture session, then
 * passes the result, converted to a Rect, to the callback.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

class ScrollCaptureRunner(
    private val owner: ScrollCaptureHost,
    private val session: ScrollCaptureSession,
    private val area: Rect,
    private val resultCallback: Consumer<Rect?>,
) {
    suspend fun run() {
        val bitmap = owner.requestCaptureImage(session, CaptureRect(area.left, area.top, area.right, area.bottom))
        resultCallback.accept(bitmap.toRect())
    }
}
