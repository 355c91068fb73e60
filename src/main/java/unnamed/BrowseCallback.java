/*
 * Fills a horizontal TV list with one white 16-sp text per entry. Variant 4 takes the provider
 * list and every other variant takes the genre list. Each entry shows its NetworkBrand name or,
 * failing that, its PairHolder label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rows of SurfaceContent's list items, which capture nothing: variant 4 (BRAND_HUBS) lists the
 * brand hubs' names, variant 5 (CATEGORY_ROW) the genres' names.
 */
public final class BrowseCallback implements Function1 {
    public final int variant;

    public BrowseCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        TvLazyListScope row = (TvLazyListScope) scope;
        Intrinsics.checkNotNullParameter(row, "$this$TvLazyRow");
        List entries = this.variant == 4 ? ScreenProviders.providers : BrowseScreens.genres;
        // No keys or content types are given, so items are identified only by their position.
        row.items(entries.size(), null, null, (Function4) new ComposableLambdaImpl(-1826384719, true, (Function4) (item, index, composer, changed) -> {
            Object entry = entries.get(((Number) index).intValue());
            // An entry that is not a NetworkBrand is cast to PairHolder, so a list holding any
            // other type fails here with ClassCastException.
            String name = entry instanceof NetworkBrand ? ((NetworkBrand) entry).name : ((PairHolder) entry).label;
            ComposeBridge.Text(name, null, ComposeBridge.white(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) composer, 0, 0, 65522);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
