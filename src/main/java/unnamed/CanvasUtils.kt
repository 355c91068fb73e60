package unnamed

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
    @JvmField
    val canvas = android.graphics.Canvas()

    @JvmStatic
    fun asCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        // Only works for canvases backed by AndroidCanvas; any other type throws
        // ClassCastException.
        return canvas.nativeCanvas
    }
}
