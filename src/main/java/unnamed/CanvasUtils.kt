package unnamed

import android.graphics.Canvas

object CanvasUtils {
    @JvmField
    val canvas = android.graphics.Canvas()

    @JvmStatic
    fun asCanvas(canvas: GraphicsCanvas): android.graphics.Canvas {
        // Only works for canvases backed by NativeCanvasHolder; any other type throws
        // ClassCastException.
        return (canvas as NativeCanvasHolder).canvas
    }
}
