/*
 * Exposes a ScatterSet through the java.util.Set read interface: membership, emptiness and size
 * are answered by the wrapped set, while both toArray forms walk the set through iterator(), which
 * this abstract class leaves to subclasses.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import androidx.collection.ScatterSet;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class DelegatingSet implements Set, KMappedMarker {
    /**
     * The wrapped set itself, not a copy, so later changes to it show through this view.
     */
    public final ScatterSet delegate;

    public DelegatingSet(ScatterSet setDelegate) {
        this.delegate = setDelegate;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Rejects a null collection before iterating, then stops at the first element the backing
        // set lacks; an empty argument yields true.
        ComposeUtilsKt.checkNotNullParameter("elements", collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.delegate.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        // Reads the backing set's size field directly instead of counting elements.
        return this.delegate._size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ComposeUtilsKt.checkNotNullParameter("array", objArr);
        return CollectionToArray.toArray(this, objArr);
    }
}
