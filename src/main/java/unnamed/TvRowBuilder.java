/*
 * Called with a TvLazyListScope, it null-checks the captured values and registers chunk.size()
 * items. Their key, content type and content are all built from the captured list.
 * ListItemRowContent receives the list, item content, context and watchlist state, so every item
 * is drawn from those shared values.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a TV lazy row with one item per chunk entry. The two cases differ only in their lambda ids
 * and the variant passed to ListItemRowContent.
 */
public final class TvRowBuilder implements Function1 {
    /**
     * 0 selects the first branch; every other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * Read for the item count and shared with the key, content-type and content lambdas; an empty
     * list registers no items.
     */
    public final List chunk;
    public final Function2 itemContent;
    public final Context context;
    public final MutableState watchlist;

    public TvRowBuilder(List chunk, Function2 itemContent, Context context, MutableState watchlist, int caseIndex) {
        this.caseIndex = caseIndex;
        this.chunk = chunk;
        this.itemContent = itemContent;
        this.context = context;
        this.watchlist = watchlist;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                TvLazyListScope rowScope = (TvLazyListScope) obj;
                List list = this.chunk;
                // Each captured value, then the receiver, is null-checked before any item is
                // registered, so a null fails with that parameter's name.
                ComposeUtilsKt.checkNotNullParameter("$chunk", list);
                Context context = this.context;
                ComposeUtilsKt.checkNotNullParameter("$context", context);
                MutableState watchlistState = this.watchlist;
                ComposeUtilsKt.checkNotNullParameter("$watchlist$delegate", watchlistState);
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyRow", rowScope);
                // The content is wrapped with a fixed key and tracking enabled. ListItemAccessor
                // returns null for every index, and ItemKeyLambda wraps a NavGraphLambda together
                // with the same list.
                rowScope.items(list.size(), new ItemKeyLambda(16, new NavGraphLambda(17), list), new ListItemAccessor(13, list), (Function4) new ComposableLambdaImpl(-522110153, true, new ListItemRowContent(list, this.itemContent, context, watchlistState, 0)));
                return Unit.INSTANCE;
            default:
                TvLazyListScope rowScope2 = (TvLazyListScope) obj;
                List list2 = this.chunk;
                ComposeUtilsKt.checkNotNullParameter("$chunk", list2);
                Context context2 = this.context;
                ComposeUtilsKt.checkNotNullParameter("$context", context2);
                MutableState watchlistState2 = this.watchlist;
                ComposeUtilsKt.checkNotNullParameter("$watchlist$delegate", watchlistState2);
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyRow", rowScope2);
                rowScope2.items(list2.size(), new ItemKeyLambda(17, new NavGraphLambda(18), list2), new ListItemAccessor(14, list2), (Function4) new ComposableLambdaImpl(-522110153, true, new ListItemRowContent(list2, this.itemContent, context2, watchlistState2, 1)));
                return Unit.INSTANCE;
        }
    }
}
