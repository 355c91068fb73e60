/*
 * A live map entry for one key of an ItemSource2. The builder keeps keys in i() and values in j()
 * at matching indexes, unless b() returns a delegate map, which then serves the entry's reads and
 * writes. The key is fixed at construction, and the cached slot is rechecked before each array
 * access.
 */
package unnamed;

import java.util.Map;

public final class CompactMapEntry extends m0 {
    public final ItemSource2 owner;
    public final Object key;
    public int index;

    public CompactMapEntry(ItemSource2 builder, int i) {
        this.owner = builder;
        Object obj = ItemSource2.q;
        this.key = builder.i()[i];
        this.index = i;
    }

    // Looks the key up again when the cached index no longer points at it.
    public final void refreshIndex() {
        int i = this.index;
        Object key = getKey();
        ItemSource2 builder = this.owner;
        // The cached slot is kept only while it is in range and holds a key equal by hA.n0;
        // otherwise d supplies a new slot, and -1 marks the key as absent.
        if (i != -1 && i < builder.size()) {
            if (hA.n0(key, builder.i()[this.index])) {
                return;
            }
        }
        Object obj = ItemSource2.q;
        this.index = builder.d(key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        ItemSource2 builder = this.owner;
        Map delegateMap = builder.b();
        if (delegateMap != null) {
            return delegateMap.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return builder.j()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        ItemSource2 builder = this.owner;
        Map delegateMap = builder.b();
        Object key = this.key;
        if (delegateMap != null) {
            return delegateMap.put(key, obj);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            // Writing to a removed key reinserts it through put and reports no previous value.
            builder.put(key, obj);
            return null;
        }
        Object oldValue = builder.j()[i];
        builder.j()[this.index] = obj;
        return oldValue;
    }
}
