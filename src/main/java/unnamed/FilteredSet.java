/*
 * A live Set view of the elements of a backing set that satisfy a predicate. Reads filter on the
 * fly: size counts matches on each call, iteration wraps the backing iterator in a
 * FilteredIterator, and contains checks both the backing set and the predicate. Writes go straight
 * to the backing collection; add and addAll refuse elements the predicate rejects, and every
 * removal path deletes only elements that match, leaving the rest of the backing set in place.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    /**
     * The set passed to the constructor, not a copy; every read and write of this view goes
     * through it.
     */
    public final Collection delegate;
    /**
     * Decides membership in the view; apply runs again on every read, so results follow later
     * changes to the backing set.
     */
    public final ElementPredicate predicate;

    public FilteredSet(Set set, ElementPredicate elementPredicate) {
        this.delegate = set;
        this.predicate = elementPredicate;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // Only matching elements may enter; a rejected one raises IllegalArgumentException instead
        // of returning false, since it would never be visible through this view.
        if (this.predicate.apply(obj)) {
            return this.delegate.add(obj);
        }
        throw new IllegalArgumentException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        // Every element is checked first, so one rejected element throws before anything reaches
        // the backing set.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.predicate.apply(it.next())) {
                throw new IllegalArgumentException();
            }
        }
        return this.delegate.addAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        Iterable iterable = this.delegate;
        boolean z6 = iterable instanceof RandomAccess;
        ElementPredicate elementPredicate = this.predicate;
        // A random-access List is compacted in place: i7 scans, and i6 is the next slot for a kept
        // element. With [a, b, c] where only b matches, a stays at 0, c is copied to slot 1, and
        // the tail from index 2 is cleared, leaving [a, c].
        if (z6 && (iterable instanceof List)) {
            List list = (List) iterable;
            elementPredicate.getClass();
            int i6 = 0;
            int i7 = 0;
            while (true) {
                if (i7 < list.size()) {
                    Object obj = list.get(i7);
                    if (!elementPredicate.apply(obj)) {
                        if (i7 > i6) {
                            try {
                                list.set(i6, obj);
                            } catch (IllegalArgumentException | UnsupportedOperationException unused) {
                                // If the list refuses set, the remaining work from positions i6
                                // and i7 is handed to ListHelpers.retainFallback and the method
                                // returns at once.
                                ListHelpers.retainFallback(list, elementPredicate, i6, i7);
                                return;
                            }
                        }
                        i6++;
                    }
                    i7++;
                } else {
                    // Everything from i6 onward is either a matched element or a duplicate of one
                    // already copied forward, so one range clear trims them all.
                    list.subList(i6, list.size()).clear();
                    return;
                }
            }
        } else {
            // Other collections delete matching elements through the iterator, which keeps the
            // iteration valid while removing.
            Iterator it = iterable.iterator();
            elementPredicate.getClass();
            while (it.hasNext()) {
                if (elementPredicate.apply(it.next())) {
                    it.remove();
                }
            }
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        boolean z6 = false;
        // A backing set that throws for the argument's type or for null is treated as not
        // containing it.
        try {
            z6 = this.delegate.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        // The predicate must also hold, so an element present in the backing set but filtered out
        // is not reported.
        return z6 && this.predicate.apply(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Uses this view's contains, so each element must be both present and matching.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        return CollectionHelpers.equalsImpl(this, obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return CollectionHelpers.hashCodeImpl(this);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        // Stops at the first matching element instead of counting all of them. i6 only counts
        // skipped elements; a match falls through to return false, and i6 becomes -1 only when the
        // iterator runs out.
        Iterator it = this.delegate.iterator();
        ElementPredicate elementPredicate = this.predicate;
        TextUnitKt.checkNotNull("predicate", elementPredicate);
        int i6 = 0;
        while (true) {
            if (it.hasNext()) {
                if (!elementPredicate.apply(it.next())) {
                    i6++;
                    continue;
                }
            } else {
                i6 = -1;
            }
            // Empty only when no element matched the predicate.
            return i6 == -1;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Iterable, java.util.Set
    public final Iterator iterator() {
        // Each call wraps a fresh backing iterator; the getClass calls throw NullPointerException
        // at once if the iterator or predicate is null.
        Iterator it = this.delegate.iterator();
        it.getClass();
        ElementPredicate elementPredicate = this.predicate;
        elementPredicate.getClass();
        return new FilteredIterator(it, elementPredicate);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        // contains runs first, so an element that is in the backing set but filtered out is left
        // alone.
        return contains(obj) && this.delegate.remove(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        // Deletes through the backing iterator only elements that both match and appear in the
        // argument; returns true if at least one was deleted.
        Iterator it = this.delegate.iterator();
        boolean z6 = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z6 = true;
            }
        }
        return z6;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        // Nonmatching elements are kept whatever the argument holds; only visible elements absent
        // from the argument are deleted.
        Iterator it = this.delegate.iterator();
        boolean z6 = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z6 = true;
            }
        }
        return z6;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        // Counts matches on every call, so the cost grows with the backing set's size, not the
        // view's.
        int i6 = 0;
        for (Object obj : this.delegate) {
            if (this.predicate.apply(obj)) {
                i6++;
            }
        }
        return i6;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        // Built from this view's filtered iterator, so only matching elements appear, in backing
        // iteration order.
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (((FilteredIterator) it).hasNext()) {
            arrayList.add(((FilteredIterator) it).next());
        }
        return arrayList.toArray();
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        // Collects the same elements as toArray(); ArrayList.toArray(Object[]) then fills the
        // given array if it is large enough, otherwise allocates one of its runtime type.
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (((FilteredIterator) it).hasNext()) {
            arrayList.add(((FilteredIterator) it).next());
        }
        return arrayList.toArray(objArr);
    }
}
