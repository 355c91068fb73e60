/*
 * Computes the value on the first getValue call by invoking the initializer, caches the result and
 * drops the initializer, with Alignments.UNINITIALIZED marking the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;

public final class DeferredValue implements LazyValue, Serializable {
    public Object value;
    public ValueSupplier initializer;

    @Override
    public Object getValue() {
        if (this.value == Alignments.UNINITIALIZED) {
            ValueSupplier initializer = this.initializer;
            this.value = initializer.invoke();
            this.initializer = null;
        }

        return this.value;
    }

    @Override
    public String toString() {
        // Doesn't force computation before the value exists.
        return this.value != Alignments.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

}
