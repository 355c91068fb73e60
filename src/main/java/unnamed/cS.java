/*
 * Holds exactly one non-null element and answers size, membership, hashing, copying and its text
 * form from that element alone.
 */
package unnamed;

public final class cS extends wt {
    public final transient Object k;

    public cS(Object element) {
        // getClass() on a null element throws NullPointerException, so k is non-null afterwards.
        element.getClass();
        this.k = element;
    }

    @Override
    public final lt a() {
        return lt.o(this.k);
    }

    @Override
    public final int b(Object[] array, int offset) {
        // Writes the element at offset and returns the next free slot; offset 3 returns 4.
        array[offset] = this.k;
        return offset + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.k.equals(obj);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final L20 g_2() {
        gv iterator = new gv();
        iterator.h = this.k;
        return iterator;
    }

    @Override
    public final int hashCode() {
        return this.k.hashCode();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.k.toString() + "]";
    }
}
