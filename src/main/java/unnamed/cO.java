package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import kotlin.ranges.RangesKt;

public final class cO implements DoubleFunction {
    public final int h;
    public final Rgb i;

    public cO(Rgb source, int caseIndex) {
        this.h = caseIndex;
        this.i = source;
    }

    @Override
    public final double invoke(double d) {
        switch (this.h) {
            case 0:
                // Apply the function, then clamp the result into [min, max].
                Rgb source = this.i;
                return RangesKt.coerceIn(source.getOetfOrig$ui_graphics_release().invoke(d), source.getMinValue(0), source.getMaxValue(0));
            default:
                // Clamp the input into [min, max], then apply the function.
                Rgb source2 = this.i;
                return source2.getEotfOrig$ui_graphics_release().invoke(RangesKt.coerceIn(d, source2.getMinValue(0), source2.getMaxValue(0)));
        }
    }
}
