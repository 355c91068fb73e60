/*
 * Declares drawing, path, clip, save/restore, flush and matrix operations; its two static helpers
 * fix the int argument of drawRect or drawImage at 1.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

public interface DrawingCanvas {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    void drawImage(Path bitmap, int filter);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void drawPaint(Path bitmap, Paint paint);

    void drawPath(Rect bounds, Paint path);

    void drawRect(float left, float top, float right, float bottom, int filter);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint);

    void drawText(ImageBitmap text, long start, long end, long x, long y, Paint paint);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void clip();

    void flush();

    void restore();

    void save();

    void setMatrix(float[] mat);

    /**
     * Unpacks the Rect's edges in left, top, right, bottom order, so a Rect from (0, 0) to (10,
     * 20) becomes drawRect(0, 0, 10, 20, 1). The getClass call makes a null canvas throw before
     * bounds is read.
     */
    static void drawBoundsRect(DrawingCanvas canvas, Rect bounds) {
        canvas.getClass();
        canvas.drawRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), 1);
    }

    static void drawImageWithFilter(DrawingCanvas canvas, Path bitmap) {
        canvas.drawImage(bitmap, 1);
    }
}
