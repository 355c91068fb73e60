package unnamed;

import java.util.NoSuchElementException;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

/**
 * List iterator in two modes: j 0 walks an array buffer, and j 1 yields one element with a size of
 * 1.
 */
public final class ca extends AbstractListIterator {
    public final int j;
    public final Object k;

    public ca(int index, Object element) {
        super(index, 1);
        this.j = 1;
        this.k = element;
    }

    @Override
    public final Object next() {
        switch (this.j) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object[] buffer = (Object[]) this.k;
                int i = this.getIndex();
                // Returns the element at the old position and then advances, e.g. position 2
                // returns buffer[2] and moves to 3.
                this.setIndex(i + 1);
                return buffer[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.setIndex(this.getIndex() + 1);
                return this.k;
        }
    }

    @Override
    public final Object previous() {
        switch (this.j) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                Object[] buffer = (Object[]) this.k;
                // Moves back first and then reads, so previous after next returns the same
                // element.
                int i = this.getIndex() - 1;
                this.setIndex(i);
                return buffer[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.setIndex(this.getIndex() - 1);
                return this.k;
        }
    }

    public ca(Object[] buffer, int index, int size) {
        super(index, size);
        this.j = 0;
        this.k = buffer;
    }
}
