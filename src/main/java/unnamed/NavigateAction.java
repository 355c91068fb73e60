package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two lambdas of SlotLambda. Made with a title (handler, item), it is a card's click: it opens the
 * clicked title's details through the handler. Made with a row (entry, handler), it is the row's
 * content: one poster card per title of the entry (SlotLambda 0), each opening its details.
 */
public final class NavigateAction implements Function1 {
    public final NavigationHandler handler;
    public final ShowItem item;
    public final TextEntry entry;

    public NavigateAction(NavigationHandler handler, ShowItem item) {
        this.handler = handler;
        this.item = item;
        this.entry = null;
    }

    public NavigateAction(TextEntry entry, NavigationHandler handler) {
        this.handler = handler;
        this.item = null;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object arg) {
        // The constructor used decides the branch. Entry is null only in the card-click form,
        // where the clicked title arrives as the argument and item is not read.
        if (this.entry == null) {
            ShowItem clicked = (ShowItem) arg;
            // Only mediaType "tv" opens the details as a series. Any other value, null included,
            // counts as a film.
            this.handler.invoke(Integer.valueOf(clicked.id), Boolean.valueOf(Intrinsics.areEqual(clicked.mediaType, "tv")));
            return Unit.INSTANCE;
        }
        TvLazyListScope row = (TvLazyListScope) arg;
        List items = this.entry.items;
        // One slot per title with no keys, so items are matched by position. The slot lambda
        // indexes the same list captured here.
        row.items(items.size(), null, null, (Function4) new ComposableLambdaImpl(-1663938190, true, new SlotLambda(0, this.handler, items)));
        return Unit.INSTANCE;
    }
}
