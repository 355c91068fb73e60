/*
 * An unmodifiable change event, built by passing 3L to ChangeEvent, that holds a copied list of
 * items and equals another PlaybackEvent exactly when their item lists are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PlaybackEvent extends ChangeEvent {
    public final List items;

    public PlaybackEvent(List list) {
        super(3L);
        ArrayList arrayList = new ArrayList(list.size());
        // StringPrefixer.addNext is called once per element with the iterator and the new list,
        // which is then wrapped as unmodifiable.
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            StringPrefixer.addNext(it, arrayList);
        }
        this.items = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PlaybackEvent)) {
            return false;
        }
        PlaybackEvent other = (PlaybackEvent) obj;
        // Only items are compared; any state held in ChangeEvent plays no part in equality or the
        // hash.
        return Objects.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.items);
    }
}
