/*
 * Orders two objects by a list of selector functions, breaking ties with each later selector in
 * turn.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        Function1[] selectors = this.selectors;
        ComposeUtilsKt.checkNotNullParameter("$selectors", selectors);
        // The first selector giving a non-equal result decides the order.
        for (Function1 selector : selectors) {
            // compareValues ranks null below any non-null value. For example, with year then title
            // selectors, equal years and titles "A" and "B" give a negative result.
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        // Reached when every selector ties, or when the array is empty.
        return 0;
    }
}
