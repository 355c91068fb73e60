/*
 * Content for a TvLazyRow: each run reads the current list of similar titles from the state and
 * declares one item per entry. Each item is drawn by DetailsRowCard, which gets the same list and
 * the click handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** The details screen's "More Like This" row (CastAndSeasonContent): a card per recommendation; a card opens its details (onSimilarClick). */
public final class SimilarClickHandler implements Function1 {
    public final int variant;
    public final Function2 onSimilarClick;
    public final MutableState similarState;

    /**
     * A NavigationHandler is stored in a Function2 field, so it must implement Function2.
     */
    public SimilarClickHandler(int variant, NavigationHandler onSimilarClick, MutableState similarState) {
        this.variant = variant;
        this.onSimilarClick = onSimilarClick;
        this.similarState = similarState;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyListScope row = (TvLazyListScope) arg;
        Intrinsics.checkNotNullParameter(row, "$this$TvLazyRow");
        // Read each time the row content runs, so the item count follows the state's current list;
        // an empty list gives no items.
        List similar = (List) this.similarState.getValue();
        // DetailsRowCard gets the same list, so item i is drawn from similar.get(i).
        row.items(similar.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1453109216, true, new DetailsRowCard(similar, this.onSimilarClick)));
        return Unit.INSTANCE;
    }
}
