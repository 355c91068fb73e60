package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.platform.ValueElement;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ItemIterable implements Sequence {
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
        ((ArrayList) this.items).add(new ValueElement(str, obj));
    }

    @Override
    public final Iterator iterator() {
        // kind 0 wraps an Iterable and 1 a sequence builder block. Kind 2 returns the stored Iterator
        // itself, so it walks once. Any other kind reads an ArrayList.
        switch (kind) {
            case 0:
                return ((Iterable) this.items).iterator();
            case 1:
                return SequencesKt.iterator((Function2) this.items);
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
