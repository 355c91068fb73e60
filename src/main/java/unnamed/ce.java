package unnamed;

import java.util.Comparator;

public final class ce implements Comparator {
    public final Qp[] h;

    public ce(Qp[] selectors) {
        this.h = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        Qp[] selectors = this.h;
        Mu.u("$selectors", selectors);
        // The first selector giving a non-equal result decides the order.
        for (Qp selector : selectors) {
            // Selectors run in order; only the first non-zero comparison counts, and all equal
            // gives 0.
            int result = j20.u((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
