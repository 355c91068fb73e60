/*
 * Fills a TV lazy list when invoked with its TvLazyListScope: a hero item when current is set,
 * then one item for the hub choice, then one item per row state in array order. The states and
 * navigator held here are passed into the child composables, so updates to those states reach the
 * items without rebuilding this list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Disney+ hub's feed (its TvLazyColumn, AnimatedContentBody): its featured title (DetailComposable 0,
 * a card that opens its details, over the carousel's page dots), the row of its brands' tiles
 * (ScreenContentLambda 4: choosing one opens that brand's page) and its seven rows (HomeContentRows 0 to 6).
 */
public final class ContentLambda implements Function1 {
    public final ShowItem current;
    public final MutableState featured;
    public final MutableState featuredIndex;
    public final MutableState selectedHub;
    /**
     * Holds the seven row states in constructor order; the position is also passed to
     * HomeContentRows as its index, so reordering the constructor arguments changes which row each
     * state feeds.
     */
    public final MutableState[] rows;
    public final NavigationHandler navigator;

    public ContentLambda(ShowItem current, MutableState featured, MutableState featuredIndex, MutableState selectedHub, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, NavigationHandler navigator) {
        this.current = current;
        this.featured = featured;
        this.featuredIndex = featuredIndex;
        this.selectedHub = selectedHub;
        this.rows = new MutableState[]{first, second, third, fourth, fifth, sixth, seventh};
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object list) {
        TvLazyListScope scope = (TvLazyListScope) list;
        ShowItem hero = this.current;
        // With a null current the hero item is left out and the list begins with the hub row.
        if (hero != null) {
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-26272001, true,
                    new DetailComposable(hero, this.navigator, this.featured, this.featuredIndex, 0)));
        }
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-26267001, true, new ScreenContentLambda(4, this.selectedHub)));
        for (int i = 0; i < this.rows.length; i++) {
            // Each row gets its own lambda key by offset, e.g. the row at index 3 uses -26256998,
            // so no two rows share a key with each other or with the hero and hub items.
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-26257001 + i, true, new HomeContentRows(this.rows[i], this.navigator, i)));
        }
        return Unit.INSTANCE;
    }

}
