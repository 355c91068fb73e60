/*
 * Bundles the density, layout direction, canvas and packed size for one draw pass, with equality,
 * hashing and a readable form that all work over those four fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    /**
     * The size is stored as a packed long, so it is compared and printed through ComposeBridge
     * helpers rather than as a plain number.
     */
    public long size;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawParams)) {
            return false;
        }
        final DrawParams drawParams = (DrawParams)o;
        // Density and canvas go through Intrinsics.areEqual, the layout direction enum is compared
        // by identity, and the packed size uses ComposeBridge.sizeEquals.
        return Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Intrinsics.areEqual(this.canvas, drawParams.canvas) && ComposeBridge.sizeEquals(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Folds density, layoutDirection, canvas and size in that order with multiplier 31, over
        // the same fields equals compares.
        return Long.hashCode(this.size) + (this.canvas.hashCode() + (this.layoutDirection.hashCode() + this.density.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("DrawParams(density=");
        builder.append(this.density);
        builder.append(", layoutDirection=");
        builder.append(this.layoutDirection);
        builder.append(", canvas=");
        builder.append(this.canvas);
        builder.append(", size=");
        builder.append((Object)ComposeBridge.sizeToString(this.size));
        builder.append(')');
        return builder.toString();
    }
}
