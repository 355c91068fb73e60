/*
 * Item sequence over a character input that keeps a start index, a limit and a next-match
 * function. Every iterator() call builds a new DelimitedIterator, which reads these fields from
 * this object.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSequence implements ItemSequence {
    public final CharSequence input;
    public final int limit;
    public final Function2 getNextMatch;
    public final int startIndex;

    public DelimitedSequence(CharSequence charSequence, int i, int i2, Function2 pair) {
        Intrinsics.checkNotNullParameter("input", charSequence);
        this.input = charSequence;
        this.startIndex = i;
        this.limit = i2;
        this.getNextMatch = pair;
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedIterator(this);
    }
}
