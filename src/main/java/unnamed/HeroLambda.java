/*
 * Builds the home list's hero item on each composition. It remembers three small callbacks once,
 * then passes them to MovieDetailsHeader together with the shared focus requester, scope and
 * select handler. The header gets the active title and index through these providers, not as
 * values, so it reads the states only when it needs them.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home list's first item, the hero: HomeComposables.MovieDetailsHeader showing the active
 * title and its place among the trending titles, whose buttons open it (handleSelect) and scroll
 * the list back to the top when they gain focus (SwitchingAction 2: ScrollToTopCoroutine in the given scope).
 */
public final class HeroLambda implements Function3 {
    public final FocusRequester contentEntryFocus;
    public final CoroutineScope coroutineScope;
    public final Function1 handleSelect;
    public final MutableState activeMovie;
    public final MutableIntState activeIndex;
    public final LazyListState listState;

    public HeroLambda(FocusRequester contentEntryFocus, CoroutineScope coroutineScope, Function1 handleSelect, MutableState activeMovie, MutableIntState activeIndex, LazyListState listState) {
        this.contentEntryFocus = contentEntryFocus;
        this.coroutineScope = coroutineScope;
        this.handleSelect = handleSelect;
        this.activeMovie = activeMovie;
        this.activeIndex = activeIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips this pass when the runtime reports the item's inputs unchanged and allows
        // skipping, so the header from the last pass stays in place.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1704539931);
        // Each remembered slot is filled only while it is empty, so the first lambdas built here
        // are kept across recompositions. They read the captured states when called, so later
        // changes to the active title or index still reach the header.
        Object movieProvider = composer.rememberedValue();
        if (movieProvider == Composer.Companion.getEmpty()) {
            movieProvider = (Function0) () -> this.activeMovie.getValue();
            composer.updateRememberedValue(movieProvider);
        }
        // The three remembered values are read in a fixed order under distinct keys; adding or
        // reordering them between passes would hand one slot's value to another.
        Object indexProvider = ComposeUtilsKt.nextRemembered(composer, false, -1704536385);
        if (indexProvider == Composer.Companion.getEmpty()) {
            indexProvider = new ScrollToTopAction(2, this.activeIndex);
            composer.updateRememberedValue(indexProvider);
        }
        Object onScrollToTop = ComposeUtilsKt.nextRemembered(composer, false, -1704532772);
        if (onScrollToTop == Composer.Companion.getEmpty()) {
            onScrollToTop = new SwitchingAction(this.coroutineScope, 2, this.listState);
            composer.updateRememberedValue(onScrollToTop);
        }
        composer.endReplaceGroup();
        HomeComposables.MovieDetailsHeader((Function0) movieProvider, (Function0) indexProvider, this.contentEntryFocus, this.coroutineScope, this.handleSelect,
                (Function0) onScrollToTop, composer, 0);
        return Unit.INSTANCE;
    }
}
