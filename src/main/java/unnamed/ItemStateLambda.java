package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A hub shelf's focus callback (the title and its place; peacock's MovieRows, prime video's
 * ShelfRowKt.shelfRow): the focused title becomes the hub's featured title. The variant tells
 * apart the shelves that create one.
 */
public final class ItemStateLambda implements Function2 {
    public final int variant;
    public final MutableState featured;

    public ItemStateLambda(int variant, MutableState featured) {
        this.variant = variant;
        this.featured = featured;
    }

    @Override
    public final Object invoke(Object movie, Object index) {
        // The position argument is ignored. The cast fails if a shelf passes anything but a
        // ShowItem.
        this.featured.setValue((ShowItem) movie);
        return Unit.INSTANCE;
    }
}
