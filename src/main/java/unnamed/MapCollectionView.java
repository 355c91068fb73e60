package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Mode 0 views the map's entries, and any other mode views its keys. Both report the map's size.
 */
public final class MapCollectionView extends SizedCollection {
    public final int mode;
    public final TrieMap map;

    public MapCollectionView(TrieMap map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override // unnamed.SizedCollection
    public final int getSize() {
        switch (this.mode) {
            case 0:
                TrieMap map = this.map;
                // getClass() here serves only to throw NullPointerException if map is null.
                map.getClass();
                return map.size;
            default:
                TrieMap map2 = this.map;
                map2.getClass();
                return map2.size;
        }
    }

    @Override // unnamed.SizedCollection
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry instanceof Map.Entry) {
                        Object key = entry.getKey();
                        TrieMap map = this.map;
                        Object value = map.get(key);
                        // get returns null both for absent keys and for null values. A null value
                        // therefore matches only when the entry's value is null and the key is
                        // present.
                        if (value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override // unnamed.SizedCollection
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                TrieNode root = this.map.root;
                // Each of the eight slots gets a mode-0 node iterator. The other branch differs
                // only by using mode 1.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieNodeModeIterator(0);
                }
                return new TrieMapIterator(root, iterators);
            default:
                TrieNode root2 = this.map.root;
                TrieNodeIterator[] iterators2 = new TrieNodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iterators2[i2] = new TrieNodeModeIterator(1);
                }
                return new TrieMapIterator(root2, iterators2);
        }
    }
}
