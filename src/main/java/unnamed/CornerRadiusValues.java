/*
 * Reads the x and y radii back out of a packed long and renders them as text, using the circular
 * form when both radii match.
 */
package unnamed;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.GeometryUtilsKt;

/** Helpers for corner radii packed into a long: x in the high 32 bits, y in the low 32 bits. */
public abstract class CornerRadiusValues {
    public static final int DEFAULT_KIND = 0;
    /**
     * Packed from two 0.0f radii, so getX and getY both return 0.0 for it.
     */
    public static final long ZERO = CornerRadiusKt.CornerRadius(0.0f, 0.0f);

    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static final float getX(long packed) {
        // The shift brings the high 32 bits down and the cast drops the rest, leaving x's raw
        // float bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        // The mask keeps only the low 32 bits, which the cast turns into y's raw float bits.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static String format(long packed) {
        StringBuilder builder;
        float value;
        // With x = y = 2 this yields CornerRadius.circular(2.0); with x = 1 and y = 2 it yields
        // CornerRadius.elliptical(1.0, 2.0).
        if (getX(packed) == getY(packed)) {
            builder = new StringBuilder("CornerRadius.circular(");
            value = getX(packed);
        } else {
            builder = new StringBuilder("CornerRadius.elliptical(");
            builder.append(GeometryUtilsKt.toStringAsFixed(getX(packed), 1));
            builder.append(", ");
            value = getY(packed);
        }
        // In both branches value holds the last radius still to print, so one shared append
        // finishes either form.
        builder.append(GeometryUtilsKt.toStringAsFixed(value, 1));
        builder.append(')');
        return builder.toString();
    }
}
