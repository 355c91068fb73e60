package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import kotlin.ranges.RangesKt;

/**
 * Wraps an Rgb colour space's original transfer functions with clamping to channel 0's range. Mode
 * 0 is the OETF with its output clamped; any other mode is the EOTF with its input clamped.
 */
public final class ClampedTransferFunction implements DoubleFunction {
    public final int mode;
    public final Rgb source;

    public ClampedTransferFunction(Rgb source, int caseIndex) {
        this.mode = caseIndex;
        this.source = source;
    }

    @Override
    public final double invoke(double d) {
        switch (this.mode) {
            case 0:
                // Apply the function, then clamp the result into [min, max].
                Rgb source = this.source;
                // Example: with the range [0, 1], an OETF result of 1.2 is returned as 1.0.
                return RangesKt.coerceIn(source.getOetfOrig$ui_graphics_release().invoke(d), source.getMinValue(0), source.getMaxValue(0));
            default:
                // Clamp the input into [min, max], then apply the function.
                Rgb source2 = this.source;
                return source2.getEotfOrig$ui_graphics_release().invoke(RangesKt.coerceIn(d, source2.getMinValue(0), source2.getMaxValue(0)));
        }
    }
}
