package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Click action of a watch-history entry's card: hands the entry's TMDB id and whether it is a TV
 * show to the row's callback (the screen's onMovieSelect, which opens its details page). An entry
 * whose id is not a number does nothing. The variant tells apart the call sites that create one;
 * variant 5 is a genre chip's click (SlotLambda mode 4), which hands on the genre's id and name.
 */
public final class ItemAction implements Function0 {
    public final Function2 handler;
    public final int variant;
    public final Object entry;

    public ItemAction(Function2 handler, int variant, Object entry) {
        this.handler = handler;
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Variant 5 holds a PairHolder; every other variant holds a RequestParams.
        if (this.variant == 5) {
            PairHolder genre = (PairHolder) this.entry;
            this.handler.invoke(Integer.valueOf(genre.number), genre.label);
            return Unit.INSTANCE;
        }
        RequestParams params = (RequestParams) this.entry;
        // This is null for an id like "abc" or one beyond Int range such as "3000000000", and
        // nothing happens then.
        Integer id = StringsKt.toIntOrNull(params.id);
        if (id != null) {
            // Only the exact lowercase "tv" counts as a show; any other or null media type is
            // passed as false.
            this.handler.invoke(id, Boolean.valueOf("tv".equals(params.mediaType)));
        }
        return Unit.INSTANCE;
    }
}
