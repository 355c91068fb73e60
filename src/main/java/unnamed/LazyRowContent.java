package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The Prime hub's "Top 10" row (ItemContentRow 11): each of the shows with its rank before a
 * featured card; focusing a card makes it the featured title, choosing it opens its details.
 */
public final class LazyRowContent implements Function1 {
    public final MutableState shows;
    public final NavigationHandler onShowClick;
    public final MutableState featured;

    public LazyRowContent(MutableState shows, NavigationHandler onShowClick, MutableState featured) {
        this.shows = shows;
        this.onShowClick = onShowClick;
        this.featured = featured;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = (List) this.shows.getValue();
        ((TvLazyListScope) scope).items(items.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1694428730, true, (Function4) (item, index, c, ch) -> {
            ShowItem show = (ShowItem) items.get((Integer) index);
            boolean isTv = "tv".equals(show.mediaType);
            Function0 onFocus = () -> {
                this.featured.setValue(show);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> this.onShowClick.invoke(show.id, isTv);
            RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getBottom(), (Function3) (row, rc, rch) -> {
                Composer cc = (Composer) rc;
                ComposeBridge.Text(String.valueOf((Integer) index + 1), null, ColorKt.Color(4278233313L), TextUnitKt.getSp(64), null, FontWeight.Companion.getBlack(), null, 0L,
                        null, null, 0L, 0, false, 0, null, null, cc, 0, 0, 65490);
                HomeComposables.FeaturedCard(Modifier.Companion, show.title, isTv, onFocus, onClick, cc, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
