package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda that TvLazyListScope.items(list, …) expands to with its default
 * contentType: it reads the item at the index and gives no content type. 7 is the details screen's
 * season list (ComposeBlock 0), 1 the player's subtitle languages (ComposeBlock 1), 12 the Disney+ hub's brand tiles (FocusStateLambda 21).
 */
public final class IndexedListLambda implements Function1 {
    public final int variant;
    public final List list;

    public IndexedListLambda(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read so an out-of-range index throws here. The result is dropped, and null
        // means no content type.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
