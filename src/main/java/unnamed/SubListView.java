package unnamed;

import java.util.List;

/**
 * Read-only view of a range of parent; it does not copy elements.
 */
public final class SubListView extends ImmutableListBase implements PersistentView {
    public final PersistentView parent;
    public final int fromIndex;
    public final int size;

    public SubListView(PersistentView source, int start, int end) {
        this.parent = source;
        this.fromIndex = start;
        // Throws if start..end lies outside the parent size.
        ShelfRowKt.checkRangeIndexes(start, end, ((SizedCollection) source).getSize());
        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ShelfRowKt.checkElementIndex(index, this.size);
        // Example: fromIndex 3 and index 2 read parent index 5.
        int sourceIndex = this.fromIndex + index;
        return this.parent.get(sourceIndex);
    }

    @Override
    public final List subList(int i, int i2) {
        ShelfRowKt.checkRangeIndexes(i, i2, this.size);
        int from = this.fromIndex;
        // Nested sublists point at the original parent with offsets added.
        return new SubListView(this.parent, i + from, from + i2);
    }
}
