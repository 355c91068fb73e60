/*
 * Views a sequence with its first count items skipped. Iteration goes to SkippingIterator, and
 * drop stacks further skips.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements ItemSequence, DroppableSequence {

    public final ItemSequence sequence;
    public final int count;

    public CountedSequence(ItemSequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        // A negative count is rejected at once rather than at iteration.
        if (this.count < 0) {
            String message = "count must be non-negative, but was " + this.count + '.';
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final ItemSequence drop(int n) {
        int newCount = this.count + n;
        // on int overflow, wrap this sequence instead of summing the counts
        if (newCount < 0) {
            return new CountedSequence(this, n);
        }
        // Skips are merged into one view: for example, count 3 then drop(2) gives a single view
        // skipping 5.
        return new CountedSequence(this.sequence, newCount);
    }

    @Override
    public final Iterator iterator() {
        return new SkippingIterator(this);
    }
}
