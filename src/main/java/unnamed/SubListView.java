/*
 * Read-only view of the range from start (inclusive) to end (exclusive) of a parent ImmutableList.
 * Each index is shifted by fromIndex and read from the parent.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

import kotlin.collections.AbstractList;

public final class SubListView extends AbstractList implements ImmutableList {
    public final ImmutableList parent;
    public final int fromIndex;
    public final int size;

    public SubListView(ImmutableList source, int start, int end) {
        this.parent = source;
        this.fromIndex = start;
        // The range is checked against the parent's size before size is derived from it.
        ListImplementation.checkRangeIndexes$runtime_release(start, end, source.size());
        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ListImplementation.checkElementIndex$runtime_release(index, this.size);
        int sourceIndex = this.fromIndex + index;
        return this.parent.get(sourceIndex);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        ListImplementation.checkRangeIndexes$runtime_release(i, i2, this.size);
        int from = this.fromIndex;
        // A view of a view is built on the original parent with both offsets added. For example,
        // the view of 2..8 asked for subList(1, 3) gives the parent's range 3..5.
        return new SubListView(this.parent, i + from, from + i2);
    }
}
