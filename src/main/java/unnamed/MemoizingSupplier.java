/*
 * Caches the first value from delegate. The first get computes it under the lock, then swaps
 * delegate for the UNSET sentinel, so later calls return value without locking.
 */
package unnamed;

public final class MemoizingSupplier implements ValueProvider2 {
    public static final SentinelSupplier UNSET = new SentinelSupplier(3);
    public volatile ValueProvider2 delegate;
    public Object value;

    @Override
    public Object get() {
        ValueProvider2 current = this.delegate;
        if (current != UNSET) {
            synchronized (this) {
                if (this.delegate != UNSET) {
                    Object result = this.delegate.get();
                    // value is written before the volatile write of UNSET, so a thread that sees
                    // UNSET also sees value. If delegate.get throws, delegate stays in place and
                    // the next call retries.
                    this.value = result;
                    this.delegate = UNSET;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public String toString() {
        Object shown;
        StringBuilder builder = new StringBuilder("Suppliers.memoize(");
        ValueProvider2 delegate = this.delegate;
        if (delegate == UNSET) {
            StringBuilder inner = new StringBuilder("<supplier that returned ");
            inner.append(this.value);
            inner.append(">");
            shown = inner.toString();
        } else {
            shown = delegate;
        }
        builder.append(shown);
        builder.append(")");
        return builder.toString();
    }
}
