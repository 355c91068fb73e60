/*
 * Exposes an IdHashSet as a mutable Java set, forwarding add, remove, clear and iteration
 * directly. The bulk operations work on the set's internals: addAll writes through
 * findInsertIndex, removeAll repeats the lookup probe over the control words, and retainAll walks
 * the control bytes slot by slot.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ScatterSetAdapter extends DelegatingSet implements SetCollection {
    public final IdHashSet set;

    public ScatterSetAdapter(IdHashSet idHashSet) {
        super(idHashSet);
        this.set = idHashSet;
    }

    @Override
    public final boolean add(Object obj) {
        return this.set.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        CoreUtils.checkNotNullParam("elements", collection);
        Iterable iterable = (Iterable) collection;
        IdHashSet idHashSet = this.set;
        idHashSet.getClass();
        // Size is captured before the loop, and the result is true exactly when it differs
        // afterwards; an empty collection gives false.
        int i = idHashSet.size;
        for (Object obj : iterable) {
            int iFindInsertIndex = idHashSet.findInsertIndex(obj);
            idHashSet.slots[iFindInsertIndex] = obj;
        }
        return i != idHashSet.size;
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final Iterator iterator() {
        return new ScatterSetIterator(this.set);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.set.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        CoreUtils.checkNotNullParam("elements", collection);
        IdHashSet idHashSet = this.set;
        int i = idHashSet.size;
        Iterator it = collection.iterator();
        outer:
        while (true) {
            boolean hasNext = it.hasNext();
            int i8 = 0;
            if (!hasNext) {
                // An empty collection, or one whose elements are all absent, leaves the size
                // unchanged and returns false.
                return i != idHashSet.size;
            }
            Object next = it.next();
            int iHashCode;
            if (next != null) {
                idHashSet.getClass();
                iHashCode = next.hashCode();
            } else {
                iHashCode = 0;
            }
            int i2 = iHashCode * (-862048943);
            int i3 = i2 ^ (i2 << 16);
            // The low 7 bits of the scrambled hash form the tag compared against control bytes;
            // the remaining bits, masked, choose the first slot to probe.
            int i4 = i3 & 127;
            int i6 = idHashSet.mask;
            int i7 = (i3 >>> 7) & i6;
            // Probe the control bytes group by group for a slot holding the element
            while (true) {
                long[] jArr = idHashSet.control;
                int i9 = i7 >> 3;
                int i10 = (i7 & 7) << 3;
                // Reads 8 control bytes starting at slot i7, joining two adjacent words when i7 is
                // not a multiple of 8. For i7 = 11 it takes word 1 shifted right by 24 and fills
                // the top 24 bits from word 2. When i10 is 0, the mask term is zero and drops the
                // second word, because a Java shift by 64 would not clear it.
                long j = (((-(long) i10) >> 63) & (jArr[i9 + 1] << (64 - i10))) | (jArr[i9] >>> i10);
                long j2 = (i4 * 72340172838076673L) ^ j;
                long j3 = (j2 - 72340172838076673L) & (~j2) & (-9187201950435737472L);
                while (true) {
                    int index;
                    if (j3 != 0) {
                        // Each set bit in j3 gives a candidate byte whose offset is the
                        // trailing-zero count divided by 8. After an unequal slot, the lowest bit
                        // is cleared to try the next candidate.
                        index = (i7 + (Long.numberOfTrailingZeros(j3) >> 3)) & i6;
                        if (!CoreUtils.areEqual(idHashSet.slots[index], next)) {
                            j3 &= j3 - 1;
                            continue;
                        }
                    } else {
                        // If this test fails, the start moves on by a step that grows by 8 each
                        // round (8, then 16, and so on), wrapping through the mask. If it passes,
                        // the element is absent and nothing is removed.
                        if ((j & ((~j) << 6) & (-9187201950435737472L)) == 0) {
                            i8 += 8;
                            i7 = (i7 + i8) & i6;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        idHashSet.removeAt(index);
                    }
                    continue outer;
                }
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        CoreUtils.checkNotNullParam("elements", collection);
        IdHashSet idHashSet = this.set;
        long[] jArr = idHashSet.control;
        int length = jArr.length - 2;
        boolean z = false;
        if (length < 0) {
            return false;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // Scans 8 bytes per group, except at the last group (i == length), where 7 are
                // scanned. For i below length, ~(i - length) is non-negative and the shift gives
                // 0; at i == length it gives 1.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    // Only slots whose control byte is below 128 are examined, at index group * 8
                    // + byte position, so an empty collection removes every one of them.
                    if ((255 & j) < 128) {
                        int i4 = (i << 3) + i3;
                        if (!collection.contains(idHashSet.slots[i4])) {
                            idHashSet.removeAt(i4);
                            z = true;
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return z;
                }
            }
            if (i == length) {
                return z;
            }
            i++;
        }
    }
}
