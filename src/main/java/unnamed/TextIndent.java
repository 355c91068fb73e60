package unnamed;

/**
 * Indent for the first line and for the following lines, each stored as a packed text-unit long.
 */
public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(TextUnits.sp(0), TextUnits.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        // Equality uses unitEquals. hashCode hashes the raw longs, so unitEquals must only match
        // identical bits for the hash contract to hold.
        long j = ((TextIndent) obj).firstLine;
        if (!TextIndentFormatter.unitEquals(this.firstLine, j)) {
            return false;
        }
        long j2 = ((TextIndent) obj).restLine;
        return TextIndentFormatter.unitEquals(this.restLine, j2);
    }

    @Override
    public final int hashCode() {
        TextIndentAttr[] textIndentAttrArr = TextIndentFormatter.ATTRS;
        // Combines the two fields with the usual 31 multiplier.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + ((Object) TextIndentFormatter.formatUnit(this.firstLine)) + ", restLine=" + ((Object) TextIndentFormatter.formatUnit(this.restLine)) + ')';
    }
}
