/*
 * Presents a PersistentHashMap as a read-only set. Mode 0 gives the entry set, and any other mode
 * value gives the key set. Both modes report the map's size. Membership checks and iteration pick
 * entry or key semantics from the mode, and iteration walks the map's trie starting from its root
 * node.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeEntriesIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

import kotlin.collections.AbstractSet;

public final class MapCollectionView extends AbstractSet {
    public final int mode;
    public final PersistentHashMap map;

    public MapCollectionView(PersistentHashMap map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override // kotlin.collections.AbstractSet
    public final int getSize() {
        switch (this.mode) {
            case 0:
                PersistentHashMap map = this.map;
                // getClass() throws NullPointerException if the map is null, before its size is
                // read.
                map.getClass();
                return map.getSize();
            default:
                PersistentHashMap map2 = this.map;
                map2.getClass();
                return map2.getSize();
        }
    }

    @Override // kotlin.collections.AbstractSet
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Anything that is not a Map.Entry is never contained in the entry view.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry instanceof Map.Entry) {
                        Object key = entry.getKey();
                        Map map = this.map;
                        Object value = map.get(key);
                        // A null lookup result is ambiguous, so containsKey decides it. For a map
                        // holding k to null, the entry (k, null) is contained, while for an empty
                        // map it is not.
                        if (value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // In key mode, membership is plain key presence in the map.
                return ((Map) this.map).containsKey(obj);
        }
    }

    @Override // kotlin.collections.AbstractSet
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // Both branches build a fresh set of eight node iterators of the mode's kind and
                // pass them, with the map's current root node, to a base iterator. Only the node
                // iterator type differs: entries in mode 0, keys otherwise.
                TrieNode root = this.map.getNode$runtime_release();
                TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieNodeEntriesIterator();
                }
                return new PersistentHashMapBaseIterator(root, iterators) {};
            default:
                TrieNode root2 = this.map.getNode$runtime_release();
                TrieNodeBaseIterator[] iterators2 = new TrieNodeBaseIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iterators2[i2] = new TrieNodeKeysIterator();
                }
                return new PersistentHashMapBaseIterator(root2, iterators2) {};
        }
    }
}
