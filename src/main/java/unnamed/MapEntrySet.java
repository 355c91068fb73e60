/*
 * Gives a read-only set view of a MultiValueMap's key and value pairs, with iteration handed to
 * EntryIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class MapEntrySet extends ReadOnlySet {
    public final MultiValueMap map;

    public MapEntrySet(MultiValueMap map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object o) {
        // Membership looks up the key's collection and searches it for the value. A non-entry
        // object, or a key with no collection, gives false.
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            Collection collection = (Collection) ((BackingMap) this.map.asMap()).get(key);
            return collection != null && collection.contains(value);
        }
        return false;
    }

    @Override
    public final ElementIterator entryIterator() {
        MultiValueMap map = this.map;
        return new EntryIterator(map);
    }

    @Override
    public final int size() {
        // Size reports the map's totalSize field rather than counting keys.
        return this.map.totalSize;
    }
}
