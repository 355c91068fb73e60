package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambda of HomeComposables.MovieDetailsHeader: calls it again with the captured
 * arguments. (NavigationLambda kind 1 is the same lambda; that class also serves the details
 * screen, which is not in the build yet.)
 */
public final class MovieDetailsUpdate implements Function2 {
    public final Function0 movieProvider;
    public final Function0 indexProvider;
    public final FocusRequester contentEntryFocus;
    public final CoroutineScope coroutineScope;
    public final Function1 onSelect;
    public final Function0 onScrollToTop;
    public final int changed;

    public MovieDetailsUpdate(Function0 movieProvider, Function0 indexProvider, FocusRequester contentEntryFocus, CoroutineScope coroutineScope, Function1 onSelect, Function0 onScrollToTop, int changed) {
        this.movieProvider = movieProvider;
        this.indexProvider = indexProvider;
        this.contentEntryFocus = contentEntryFocus;
        this.coroutineScope = coroutineScope;
        this.onSelect = onSelect;
        this.onScrollToTop = onScrollToTop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeComposables.MovieDetailsHeader(this.movieProvider, this.indexProvider, this.contentEntryFocus, this.coroutineScope, this.onSelect, this.onScrollToTop, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
