/*
 * A stateless singleton that forwards glyph and nine-patch drawing straight to the Canvas it is
 * given.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawer {
    public static final CanvasDrawer INSTANCE = new CanvasDrawer();

    /**
     * Canvas reads glyph ids from glyphIdsOffset and x,y pairs from positionsOffset, so positions
     * needs 2 × glyphCount floats past that offset.
     */
    public final void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdsOffset, float[] positions, int positionsOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdsOffset, positions, positionsOffset, glyphCount, font, paint);
    }

    public final void drawPatchRectF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * Same as the RectF overload, but with integer bounds.
     */
    public final void drawPatchRect(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }
}
