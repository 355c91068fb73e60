package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list item: the key lambda applied to the list's element at the item's index. The
 * variant tells apart the call sites that create one.
 */
public final class ItemKeyLambda implements Function1 {
    public final int variant;
    public final Function1 keyOf;
    public final List items;

    public ItemKeyLambda(int variant, Function1 keyOf, List items) {
        this.variant = variant;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Looks the element up again on every call, so the key follows the element now at that
        // index. An out-of-range index throws.
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
