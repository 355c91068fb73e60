package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Fills a TV lazy row with one item per chunk entry. The two cases differ only in their lambda ids
 * and the variant passed to RowItemContent.
 */
public final class TvRowBuilder implements Qp {
    public final int caseIndex;
    public final List chunk;
    public final Up itemContent;
    public final Context context;
    public final qD watchlist;

    public TvRowBuilder(List chunk, Up itemContent, Context context, qD watchlist, int caseIndex) {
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
                X10 rowScope = (X10) obj;
                List list = this.chunk;
                Mu.u("$chunk", list);
                Context context = this.context;
                Mu.u("$context", context);
                qD watchlistState = this.watchlist;
                Mu.u("$watchlist$delegate", watchlistState);
                Mu.u("$this$TvLazyRow", rowScope);
                // The item count is taken from the chunk size, and keys and content index into the
                // same list, so the list must not change while the row is in use.
                rowScope.b0(list.size(), new ItemKeyLambda(16, new NavGraphLambda(17), list), new ListItemAccessor(13, list), new xe(-522110153, new RowItemContent(list, this.itemContent, context, watchlistState, 0), true));
                return I20.a;
            default:
                X10 rowScope2 = (X10) obj;
                List list2 = this.chunk;
                Mu.u("$chunk", list2);
                Context context2 = this.context;
                Mu.u("$context", context2);
                qD watchlistState2 = this.watchlist;
                Mu.u("$watchlist$delegate", watchlistState2);
                Mu.u("$this$TvLazyRow", rowScope2);
                rowScope2.b0(list2.size(), new ItemKeyLambda(17, new NavGraphLambda(18), list2), new ListItemAccessor(14, list2), new xe(-522110153, new RowItemContent(list2, this.itemContent, context2, watchlistState2, 1), true));
                return I20.a;
        }
    }
}
