/*
 * Immutable value holding three scale factors: the resting one, the focused one and the pressed
 * one.
 */
package unnamed;

public final class CardScale {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public CardScale(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal.
        if (obj == null || CardScale.class != obj.getClass()) {
            return false;
        }
        CardScale cardScale = (CardScale) obj;
        // Compares the three floats with ==, field by field.
        return this.scale == cardScale.scale && this.focusedScale == cardScale.focusedScale && this.pressedScale == cardScale.pressedScale;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.pressedScale) + ComposeUtilsKt.hashFloat(this.focusedScale, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        // For example, scales 1.0 and 1.1 give text that starts CardScale(scale=1.0,
        // focusedScale=1.1, pressedScale=. The pressed scale and ")" are passed to
        // ComposeUtilsKt.appendAndBuild.
        return ComposeUtilsKt.appendAndBuild(new StringBuilder("CardScale(scale=").append(this.scale).append(", focusedScale=").append(this.focusedScale)
                .append(", pressedScale="), this.pressedScale, ")");
    }
}
