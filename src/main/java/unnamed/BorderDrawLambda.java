/*
 * Draw callback that draws the content and then a rounded-rectangle border over it through
 * BorderRenderer.drawRoundRect. The captured values choose one of three paths: a filled shape; a
 * filled shape clipped to the area inset by borderSize, when RadiusUtils.getX of offsetY is below
 * offset; or a shape drawn with brush and the two brush sizes, using the radius
 * CoreUtils.shrinkCornerRadius derives from offset and offsetY.
 */
package unnamed;

public final class BorderDrawLambda extends ArityLambda implements Callback1 {
    public final boolean filled;
    public final float borderSize;
    public final BorderBrush brush;
    public final long brushSizeOffset;
    public final long brushSizeWithoutOffset;
    public final CoroutineLauncher launcher;
    public final float offset;
    public final long offsetY;

    public BorderDrawLambda(boolean z, CoroutineLauncher coroutineLauncher, long j, float f, float f2, long j2, long j3, BorderBrush borderBrush) {
        super(1);
        this.filled = z;
        this.launcher = coroutineLauncher;
        this.offsetY = j;
        this.offset = f;
        this.borderSize = f2;
        this.brushSizeWithoutOffset = j2;
        this.brushSizeOffset = j3;
        this.brush = borderBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        // Content is drawn first so that the border lands on top of it.
        drawContext.drawContent();
        if (this.filled) {
            BorderRenderer.drawRoundRect(drawContext, this.launcher, 0L, 0L, this.offsetY, null, 246);
        } else {
            long j = this.offsetY;
            float x = RadiusUtils.getX(j);
            float f = this.offset;
            if (x < f) {
                // Radius too small for the stroke: clip to the inset area and draw filled
                float f2 = this.borderSize;
                SizeHolder sizeHolder = drawContext.sizeHolder;
                float width = SizeUtils.width(sizeHolder.size());
                float f3 = this.borderSize;
                // The clip rectangle is the size inset by borderSize on every side; for a 100 by
                // 40 area and borderSize 4 it runs from (4, 4) to (96, 36).
                float right = width - f3;
                float bottom = SizeUtils.height(sizeHolder.size()) - f3;
                CoroutineLauncher coroutineLauncher = this.launcher;
                long j2 = this.offsetY;
                CanvasNode canvasNode = sizeHolder.canvasNode;
                long savedSize = canvasNode.getSize();
                canvasNode.getCanvas().save();
                try {
                    ((CanvasNode) ((ContentInfoBuilder) canvasNode.transform).node).getCanvas().clipRect(f2, f2, right, bottom, 0);
                    BorderRenderer.drawRoundRect(drawContext, coroutineLauncher, 0L, 0L, j2, null, 246);
                } finally {
                    canvasNode.getCanvas().restore();
                    canvasNode.setSize(savedSize);
                }
            } else {
                long shrunkRadius = CoreUtils.shrinkCornerRadius(f, j);
                BorderBrush borderBrush = this.brush;
                BorderRenderer.drawRoundRect(drawContext, this.launcher, this.brushSizeWithoutOffset, this.brushSizeOffset, shrunkRadius, borderBrush, 208);
            }
        }
        return UnitValue.INSTANCE;
    }
}
