/*
 * A text span that applies a Compose DrawStyle to the paint of its characters. Fill switches the
 * paint to fill mode, and Stroke switches it to stroke mode and copies width, miter, join and cap.
 * Any other style, or a null paint, leaves the paint untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) style).getWidth());
                textPaint.setStrokeMiter(((Stroke) style).getMiter());
                int joinMode = ComposeBridge.strokeJoin((Stroke) style);
                boolean buttCap = false;
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL, and any other code falls
                // back to MITER.
                textPaint.setStrokeJoin(ComposeBridge.strokeJoinEquals(joinMode, 0) ? Paint.Join.MITER : ComposeBridge.strokeJoinEquals(joinMode, 1) ? Paint.Join.ROUND : ComposeBridge.strokeJoinEquals(joinMode, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int capMode = ComposeBridge.strokeCap((Stroke) style);
                if (ComposeBridge.strokeCapEquals(capMode, 0)) {
                    buttCap = true;
                }
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE, and any other code falls
                // back to BUTT.
                textPaint.setStrokeCap(buttCap ? Paint.Cap.BUTT : ComposeBridge.strokeCapEquals(capMode, 1) ? Paint.Cap.ROUND : ComposeBridge.strokeCapEquals(capMode, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((Stroke) style).getClass();
                // The path effect is cleared for every stroke, so a dash or other effect already
                // set on the paint is removed.
                textPaint.setPathEffect(null);
            }
        }
    }
}
