package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Applies a fill or stroke style to text. Any other style leaves the paint unchanged.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DelayUtils style;

    public StrokeStyleSpan(DelayUtils style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof BorderBrush) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((BorderBrush) style).strokeWidth);
                textPaint.setStrokeMiter(((BorderBrush) style).strokeMiter);
                int joinMode = ((BorderBrush) style).join;
                boolean buttCap = false;
                // Join 0 maps to miter, 1 to round, 2 to bevel. Any other value falls back to
                // miter.
                textPaint.setStrokeJoin(TextUnitKt.isJoinMode(joinMode, 0) ? Paint.Join.MITER : TextUnitKt.isJoinMode(joinMode, 1) ? Paint.Join.ROUND : TextUnitKt.isJoinMode(joinMode, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int capMode = ((BorderBrush) style).cap;
                if (SpacerKt.isCapMode(capMode, 0)) {
                    buttCap = true;
                }
                // Cap 0 maps to butt, 1 to round, 2 to square. Any other value falls back to butt.
                textPaint.setStrokeCap(buttCap ? Paint.Cap.BUTT : SpacerKt.isCapMode(capMode, 1) ? Paint.Cap.ROUND : SpacerKt.isCapMode(capMode, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((BorderBrush) style).getClass();
                // Any path effect is cleared on every stroke update.
                textPaint.setPathEffect(null);
            }
        }
    }
}
