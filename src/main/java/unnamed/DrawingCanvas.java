package unnamed;

public interface DrawingCanvas {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawImage(CanvasBitmap bitmap, int filter);

    void drawOval(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawPaint(CanvasBitmap bitmap, CanvasPaint paint);

    void drawPath(Rect2 bounds, CanvasPath path);

    void drawRect(float left, float top, float right, float bottom, int filter);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, CanvasPaint paint);

    void drawText(TextRun text, long start, long end, long x, long y, CanvasPaint paint);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void clip();

    void flush();

    void restore();

    void save();

    void setMatrix(float[] mat);

    /**
     * Draws the bounds edge to edge with filter 1, the same filter drawImageWithFilter passes.
     */
    static void drawBoundsRect(DrawingCanvas canvas, Rect2 bounds) {
        // Makes a null canvas throw before any field of bounds is read.
        canvas.getClass();
        canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    static void drawImageWithFilter(DrawingCanvas canvas, CanvasBitmap bitmap) {
        canvas.drawImage(bitmap, 1);
    }
}
