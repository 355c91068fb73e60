/*
 * Float rectangle whose edges can be clipped in place to another rectangle and then tested for
 * having no area.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Keeps the larger left and top and the smaller right and bottom: (0,0,10,10) clipped to
     * (5,5,20,20) becomes (5,5,10,10).
     */
    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        left = Math.max(otherLeft, left);
        top = Math.max(otherTop, top);
        right = Math.min(otherRight, right);
        bottom = Math.min(otherBottom, bottom);
    }

    /**
     * Zero width or height counts as empty, as does the crossed result of clipping to a disjoint
     * rectangle.
     */
    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + GeometryUtilsKt.toStringAsFixed(left, 1) + ", " + GeometryUtilsKt.toStringAsFixed(top, 1) + ", " + GeometryUtilsKt.toStringAsFixed(right, 1) + ", " + GeometryUtilsKt.toStringAsFixed(bottom, 1) + ")";
    }
}
