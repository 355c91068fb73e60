/*
 * Stores six packed color values for a card's resting, focused and pressed states, with one
 * container and one content color for each. Equality compares all six with colorEquals, and
 * hashCode folds the same six fields, so equal instances hash alike. toString prints every field
 * with its name for debugging.
 */
package unnamed;

public final class CardColors {
    /**
     * Each field is a packed Color value kept as a long. The constructor stores the values as
     * given, without any checks.
     */
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }

    /**
     * The class check requires the exact same runtime class, not just a compatible type. The
     * comparison stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CardColors.class != obj.getClass()) {
            return false;
        }
        CardColors other = (CardColors) obj;
        // Colors are compared through Color's equality of packed values.
        if (!ComposeBridge.colorEquals(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!ComposeBridge.colorEquals(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!ComposeBridge.colorEquals(this.focusedContainerColor, other.focusedContainerColor)) {
            return false;
        }
        if (!ComposeBridge.colorEquals(this.focusedContentColor, other.focusedContentColor)) {
            return false;
        }
        if (!ComposeBridge.colorEquals(this.pressedContainerColor, other.pressedContainerColor)) {
            return false;
        }
        if (!ComposeBridge.colorEquals(this.pressedContentColor, other.pressedContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a chained 31-multiplier hash over the fields in declaration order, with the last
        // field added unmultiplied. Equal objects give equal hashes, but reordering the fields
        // changes the result.
        return Long.hashCode(this.pressedContentColor) + ComposeUtilsKt.hashLong(ComposeUtilsKt.hashLong(ComposeUtilsKt.hashLong(ComposeUtilsKt.hashLong(Long.hashCode(this.containerColor) * 31, this.contentColor, 31), this.focusedContainerColor, 31), this.focusedContentColor, 31), this.pressedContainerColor, 31);
    }

    /**
     * Each appendColor call writes one color followed by the label of the next field, so the last
     * color is appended directly before the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardColors(containerColor=");
        ComposeUtilsKt.appendColor(this.containerColor, sb, ", contentColor=");
        ComposeUtilsKt.appendColor(this.contentColor, sb, ", focusedContainerColor=");
        ComposeUtilsKt.appendColor(this.focusedContainerColor, sb, ", focusedContentColor=");
        ComposeUtilsKt.appendColor(this.focusedContentColor, sb, ", pressedContainerColor=");
        ComposeUtilsKt.appendColor(this.pressedContainerColor, sb, ", pressedContentColor=");
        sb.append((Object) ComposeBridge.colorToString(this.pressedContentColor));
        sb.append(')');
        return sb.toString();
    }
}
