/*
 * Draws only the shadow of a node's outline. The paint's own color is the shadow color with zero
 * alpha, so the shape itself stays invisible while the paint's shadow layer, blurred by
 * shadowRadius and not offset, shows in the full color. The paint and the outline cache are built
 * lazily on the first draw and kept afterwards. Each draw resolves the outline for the current
 * size and layout direction and picks a drawing call by the kind of result.
 */
package unnamed;

import android.graphics.Paint;

public final class ShadowPainter extends ModifierNode implements DrawingNode {
    public TimedResolver sourcePainter;
    public long shadowColor;
    public float shadowRadius;
    public PaintWrapper paintState;
    public Paint paint;
    public DrawCache drawCache;

    /**
     * Requires paint to be set, since the null checks throw otherwise. draw calls this only once,
     * when it creates the paint, so later changes to shadowColor or shadowRadius do not reach the
     * paint through draw.
     */
    public final void applyShadow() {
        long alphaZero = Color.withAlpha(0.0f, shadowColor);
        int shadowColorInt = ColorFactory.toArgb(alphaZero);
        int colorInt = ColorFactory.toArgb(shadowColor);
        Paint shadowPaint = paint;
        Intrinsics.checkNotNull(shadowPaint);
        shadowPaint.setColor(shadowColorInt);
        shadowPaint = paint;
        Intrinsics.checkNotNull(shadowPaint);
        shadowPaint.setShadowLayer(shadowRadius, 0f, 0f, colorInt);
    }

    @Override
    public final void draw(DrawingScope $this$draw) {
        BorderRenderer pathRenderer = ((DrawContext)$this$draw).drawContext;
        DrawingCanvas canvas = pathRenderer.canvasHolder.getCanvas();
        if (paintState == null) {
            paintState = CoroutineLauncher.create();
            paint = (Paint) paintState.nativePaint;
            applyShadow();
        }

        // The cache is built with the first size and layout direction; every later draw passes the
        // current ones to resolve.
        if (drawCache == null) {
            drawCache = new DrawCache(
                sourcePainter,
                pathRenderer.getSize(),
                ((DrawContext)$this$draw).getLayoutDirection(),
                $this$draw
            );
        }

        DrawCache cache = drawCache;
        Intrinsics.checkNotNull(cache);
        TimedResolver painter = sourcePainter;
        PaintResult outlineResult = cache.resolve(
            painter, pathRenderer.getSize(), ((DrawContext)$this$draw).getLayoutDirection(), $this$draw
        );
        if (outlineResult instanceof RectResult) {
            RectBounds r = ((RectResult)outlineResult).rect;
            PaintWrapper rectPaint = paintState;
            Intrinsics.checkNotNull(rectPaint);
            canvas.getClass();
            canvas.drawRoundRect(r.left, r.top, r.right, r.bottom, 0f, 0f, rectPaint);
        } else if (outlineResult instanceof RoundRectResult) {
            // The round rect is drawn from the origin across the whole current size rather than
            // from its own bounds, using the x and y of the radii as corner radii.
            RoundRectBounds roundRect = ((RoundRectResult)outlineResult).roundRect;
            float x = CornerRadius.getX(roundRect.radii);
            float y = CornerRadius.getY(roundRect.radii);
            float right = SizeUtils.getWidth(pathRenderer.getSize());
            float bottom = SizeUtils.getHeight(pathRenderer.getSize());
            PaintWrapper roundRectPaint = paintState;
            Intrinsics.checkNotNull(roundRectPaint);
            canvas.drawRoundRect(0f, 0f, right, bottom, x, y, roundRectPaint);
        } else if (outlineResult instanceof WrappedBHAdapter) {
            WrappedBHAdapter wrappedResult = (WrappedBHAdapter)outlineResult;
            PaintWrapper pathPaint = paintState;
            Intrinsics.checkNotNull(pathPaint);
            canvas.drawPaint(wrappedResult.wrapped, pathPaint);
        }

        ((DrawContext)$this$draw).commit();
    }

}
