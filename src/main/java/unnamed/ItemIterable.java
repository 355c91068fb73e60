package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemIterable implements ElementSequence {
    public final int kind;
    public final Object items;

    public ItemIterable() {
        this.kind = 3;
        this.items = new ArrayList();
    }

    /**
     * This throws ClassCastException unless items is an ArrayList, as the no-argument constructor
     * provides.
     */
    public void addEntry(String str, Object obj) {
        ((ArrayList) this.items).add(new NamedValue(str, obj));
    }

    @Override
    public final Iterator iterator() {
        // kind 0 wraps an Iterable and 1 a ComposableLambda. Kind 2 returns the stored Iterator
        // itself, so it walks once. Any other kind reads an ArrayList.
        switch (kind) {
            case 0:
                return ((Iterable) this.items).iterator();
            case 1:
                return AppUtils.newBlockHolder((ComposableLambda) this.items);
            case 2:
                return (Iterator) this.items;
            default:
                return ((ArrayList) this.items).iterator();
        }
    }

    public ItemIterable(int i, Object obj) {
        this.kind = i;
        this.items = obj;
    }
}
