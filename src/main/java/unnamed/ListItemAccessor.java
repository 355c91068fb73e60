/*
 * A per-index function over a captured list. For every case value it reads the item at the given
 * index and returns null. TvRowBuilder passes it as the content-type argument of a lazy row's
 * items call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    /**
     * Selects a switch branch; every branch has the same body, so the value does not change the
     * result.
     */
    public final int caseIndex;
    public final List items;

    public ListItemAccessor(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        // The argument must be a Number; null or another type throws here, before the list is
        // touched.
        int index = ((Number) obj).intValue();
        switch (caseIndex) {
            case 0:
                // The fetched item is discarded, but on a list following the List contract, get
                // still throws IndexOutOfBoundsException outside 0 to size minus 1, e.g. index 5
                // on a five-item list.
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            case 9:
                this.items.get(index);
                return null;
            case 10:
                this.items.get(index);
                return null;
            case 11:
                this.items.get(index);
                return null;
            case 12:
                this.items.get(index);
                return null;
            case 13:
                this.items.get(index);
                return null;
            case 14:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
