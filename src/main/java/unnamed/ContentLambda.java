package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The Disney+ hub's feed (its TvLazyColumn, AnimatedContentBody): its featured title, the row of
 * its brands' tiles (choosing one opens that brand's page) and its seven rows (HomeContentRows 0
 * to 6).
 */
public final class ContentLambda implements Function1 {
    public final ShowItem current;
    public final MutableState selectedHub;
    public final MutableState[] rows;
    public final NavigationHandler navigator;

    public ContentLambda(ShowItem current, MutableState featured, MutableState featuredIndex, MutableState selectedHub, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, NavigationHandler navigator) {
        this.current = current;
        this.selectedHub = selectedHub;
        this.rows = new MutableState[]{first, second, third, fourth, fifth, sixth, seventh};
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object list) {
        TvLazyListScope scope = (TvLazyListScope) list;
        ShowItem hero = this.current;
        if (hero != null) {
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-26272001, true, (Function3) (item, c, ch) -> {
                ColumnKt.Column(ComposeBridge.padding(Modifier.Companion, 30, 20, 30, 30), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (column, cc, cch) -> {
                    Composer tc = (Composer) cc;
                    ComposeBridge.Text(hero.title, null, ComposeBridge.white(), TextUnitKt.getSp(44), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                            0L, 2, false, 1, null, null, tc, 0, 0, 55282);
                    ComposeBridge.Text(hero.overview, ComposeBridge.width(Modifier.Companion, 600), ColorKt.Color(4291548641L), TextUnitKt.getSp(16), null, null, null, 0L,
                            null, null, 0L, 2, false, 3, null, null, tc, 0, 0, 55282);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-26267001, true, (Function3) (item, c, ch) -> {
            LazyDslKt.TvLazyRow(ComposeBridge.padding(Modifier.Companion, 0, 0, 0, 32), null, ComposeBridge.paddingValues(30, 0), false, ComposeBridge.spacedBy(16), null, false, null,
                    new FocusStateLambda(21, this.selectedHub), (Composer) c, 24966, 234);
            return Unit.INSTANCE;
        }));
        for (int i = 0; i < this.rows.length; i++) {
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-26257001 + i, true, new HomeContentRows(this.rows[i], this.navigator, i)));
        }
        return Unit.INSTANCE;
    }

}
