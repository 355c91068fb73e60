/*
 * Iterates either a slice of an Object array or one element, depending on which constructor built
 * it. The index and size are kept by the AbstractListIterator superclass. next and previous check
 * hasNext or hasPrevious against them, then move that shared index by one.
 */
package unnamed;

import java.util.NoSuchElementException;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

/**
 * List iterator in two modes: mode 0 walks an array buffer, and mode 1 yields one element with a size of
 * 1.
 */
public final class BufferOrSingleIterator extends AbstractListIterator {
    /**
     * Set to 0 by the array constructor and to 1 by the single-element one. Only 0 makes next and
     * previous read bufferOrElement as an Object[].
     */
    public final int mode;
    public final Object bufferOrElement;

    public BufferOrSingleIterator(int index, Object element) {
        super(index, 1);
        this.mode = 1;
        this.bufferOrElement = element;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object[] buffer = (Object[]) this.bufferOrElement;
                // Reads at the old index and then advances, so the index points at the element the
                // next call to next() returns.
                int i = this.getIndex();
                this.setIndex(i + 1);
                return buffer[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Example: built with index 0, the first next() returns the element and moves the
                // index to 1, which equals the size of 1, so a second call throws.
                this.setIndex(this.getIndex() + 1);
                return this.bufferOrElement;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                Object[] buffer = (Object[]) this.bufferOrElement;
                // Steps back first and reads at the new index, so next() followed by previous()
                // returns the same element.
                int i = this.getIndex() - 1;
                this.setIndex(i);
                return buffer[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.setIndex(this.getIndex() - 1);
                return this.bufferOrElement;
        }
    }

    /**
     * size bounds the walk, not buffer.length, so callers must keep size at most the array length
     * for reads to stay inside the buffer.
     */
    public BufferOrSingleIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.bufferOrElement = buffer;
    }
}
