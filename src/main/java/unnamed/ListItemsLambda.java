package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of the continue-watching row: one 280x160 card per watch-history entry (keyed by its
 * uniqueEntryId), showing the entry's poster, title, "S2 E5" (or "Movie") and progress
 * (MovieCardContent2), with a blue border when focused: SlotLambda mode 5. Choosing a card runs
 * the row's callback with the entry (ItemAction 6). The variant tells apart the call sites that
 * create one.
 */
public final class ListItemsLambda implements Function1 {
    public final int variant;
    public final Function2 handler;
    public final List entries;

    public ListItemsLambda(int variant, Function2 handler, List entries) {
        this.variant = variant;
        this.handler = handler;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope row = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        List entries = this.entries;
        // Keys by uniqueEntryId, so two entries for the same title still need different ids; a
        // repeated key makes the row throw.
        Function1 key = (Function1) index -> ((RequestParams) entries.get(((Number) index).intValue())).uniqueEntryId;
        // The content type is null for every card, so all cards count as one type.
        row.items(entries.size(), key, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-522110153, true, new SlotLambda(5, this.handler, entries)));
        return Unit.INSTANCE;
    }
}
