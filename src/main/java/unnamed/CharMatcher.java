/*
 * Abstract character predicate: subclasses define matches, apply adapts it to a Guava Predicate
 * over boxed Characters, and indexOf scans a sequence for the first match.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;

public abstract class CharMatcher implements Predicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }

    /**
     * Returns the first index at or after i whose char matches, or -1. An i equal to the length
     * gives -1, and any larger i fails checkPositionIndex.
     */
    public int indexOf(int i, CharSequence sequence) {
        int length = sequence.length();
        Preconditions.checkPositionIndex(i, length);
        while (i < length) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
            i++;
        }
        return -1;
    }
}
