/*
 * Change event carrying an unmodifiable list built by calling ItemCopier.copyNext at each step
 * over the source list. Two instances are equal when their lists are equal, and hashCode comes
 * from the same list, so equals and hashCode stay consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ReadOnlyItemList extends ChangeEvent {

    public final List items;

    public ReadOnlyItemList(List list) {
        super(2L);
        List copy = new ArrayList(list.size());
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            ItemCopier.copyNext(iterator, copy);
        }

        this.items = Collections.unmodifiableList(copy);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && other instanceof ReadOnlyItemList) {
            ReadOnlyItemList otherList = (ReadOnlyItemList)other;
            // Only the item lists are compared; any state held by the superclass is ignored.
            return Objects.equals(this.items, otherList.items);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }
}
