/*
 * Immutable pair of packed TextUnit values giving the indent of the first line and of the
 * remaining lines, with value equality and a readable string form.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;

public final class TextIndent {
    /**
     * Shared instance with both indents at 0.sp.
     */
    public static final TextIndent ZERO = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    public final long firstLine;
    public final long restLine;

    /**
     * Both longs are stored as given; no unit type is checked.
     */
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
        // Equality uses textUnitEquals. hashCode hashes the raw longs, so textUnitEquals must only match
        // identical bits for the hash contract to hold.
        long j = ((TextIndent) obj).firstLine;
        if (!ComposeBridge.textUnitEquals(this.firstLine, j)) {
            return false;
        }
        long j2 = ((TextIndent) obj).restLine;
        return ComposeBridge.textUnitEquals(this.restLine, j2);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] textIndentAttrArr = TextUnit.Companion.getTextUnitTypes$ui_unit_release();
        // Combines as 31 times the first-line hash plus the rest-line hash, so swapping the two
        // indents usually gives a different hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + ((Object) ComposeBridge.textUnitToString(this.firstLine)) + ", restLine=" + ((Object) ComposeBridge.textUnitToString(this.restLine)) + ')';
    }
}
