/*
 * Immutable list over the first length slots of a shared array, which is not copied on
 * construction. Reads, bulk copy and the internal-array view all stop at length, so slots past it
 * are never exposed. EMPTY pairs a zero-length array with length 0.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0);
    public final transient int length;
    public final transient Object[] elements;

    public ArrayBackedList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // The index is checked against length, not elements.length.
        TextUnits.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public int copyIntoArray(Object[] destination, int offset) {
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        // Returns the next free slot: length 3 at offset 2 fills destination[2..4] and returns 5.
        return this.length + offset;
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return this.length;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
