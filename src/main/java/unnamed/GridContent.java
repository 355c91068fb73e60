package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Grid contents, by variant; 1 is a Disney+ brand's page (HubScreens.HubDetailScreen): its titles as
 * HubScreens.MovieCard, each handing its id and whether it is a show to the navigator (its details).
 */
public final class GridContent implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Function2 navigator;
    public final MutableState items;

    public GridContent(int variant, Function2 navigator, MutableState items) {
        this.variant = variant;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once here, and the item count and the cards both use that same list.
        List titles = (List) this.items.getValue();
        ((LazyGridScope) scope).items(titles.size(), null, null, (kotlin.jvm.functions.Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(63300061, true, new RowItemLambda(1, this.navigator, titles)));
        return Unit.INSTANCE;
    }
}
