package unnamed;

/**
 * Holds six packed color values for the default, focused and pressed states. Equality and hashing
 * cover all six.
 */
public final class CardColors {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CardColors.class != obj.getClass()) {
            return false;
        }
        CardColors other = (CardColors) obj;
        // Colors are compared through xd.d instead of ==, so equality follows that helper's
        // comparison of packed values.
        if (!xd.d(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!xd.d(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!xd.d(this.focusedContainerColor, other.focusedContainerColor)) {
            return false;
        }
        if (!xd.d(this.focusedContentColor, other.focusedContentColor)) {
            return false;
        }
        if (!xd.d(this.pressedContainerColor, other.pressedContainerColor)) {
            return false;
        }
        if (!xd.d(this.pressedContentColor, other.pressedContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = xd.i;
        // This is a chained 31-multiplier hash over the fields in declaration order, with the last
        // field added unmultiplied. Equal objects give equal hashes, but reordering the fields
        // changes the result. The stable value read above is not used.
        return Long.hashCode(this.pressedContentColor) + StringConcat.mixHash(StringConcat.mixHash(StringConcat.mixHash(StringConcat.mixHash(Long.hashCode(this.containerColor) * 31, this.contentColor, 31), this.focusedContainerColor, 31), this.focusedContentColor, 31), this.pressedContainerColor, 31);
    }

    @Override
    public final String toString() {
        // Each appendColor call writes one color followed by the label of the next field. The last
        // color is appended separately, followed by the closing parenthesis.
        StringBuilder sb = new StringBuilder("CardColors(containerColor=");
        StringConcat.appendColor(this.containerColor, sb, ", contentColor=");
        StringConcat.appendColor(this.contentColor, sb, ", focusedContainerColor=");
        StringConcat.appendColor(this.focusedContainerColor, sb, ", focusedContentColor=");
        StringConcat.appendColor(this.focusedContentColor, sb, ", pressedContainerColor=");
        StringConcat.appendColor(this.pressedContainerColor, sb, ", pressedContentColor=");
        sb.append((Object) xd.j(this.pressedContentColor));
        sb.append(')');
        return sb.toString();
    }
}
