package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A hub's titled row of titles (its TvLazyRow content), by variant: 0 is the Disney+ hub's
 * (HubScreens.MovieCard), 1 the HBO hub's (HubSections.showMovieCard), 3 the Paramount+ hub's
 * (ParamountHub.renderMovieCard); choosing a card hands its title to onSelect.
 */
public final class SelectorRowItems implements Function1 {
    public final int variant;
    public final Function1 onSelect;
    public final List data;

    public SelectorRowItems(int variant, Function1 onSelect, List data) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope) {
        ((TvLazyListScope) scope).items(this.data.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1613017301, true, (Function4) (item, index, c, ch) -> {
            // Cards are found by position, since items gets no key.
            ShowItem movie = (ShowItem) this.data.get((Integer) index);
            // onSelect gets the whole ShowItem, not just its id.
            Function0 onClick = () -> this.onSelect.invoke(movie);
            // Variant 3 is Paramount+, 0 is Disney+, and any other variant, 1 included, is the HBO
            // card.
            if (this.variant == 3) {
                ParamountHub.renderMovieCard(movie, onClick, (Composer) c, 0);
            } else if (this.variant == 0) {
                HubScreens.MovieCard(movie, onClick, (Composer) c, 0);
            } else {
                HubSections.showMovieCard(movie, onClick, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
