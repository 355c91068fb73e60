package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two composable calls. kind, fixed by the constructor used, decides how the
 * shared Object fields are cast.
 */
public final class NavigationLambda implements Function2 {
    public final int kind;

    public final Object indexProvider;
    public final Object providerId;
    public final Object onPlayClick;
    public final Function1 onCastClick;
    public final Object onMovieClick;
    public final Function0 movieProvider;
    public final int changed;

    public NavigationLambda(String str, String str2, NavCallbackWithState navCallbackWithState, NavigationAction navigationAction, NavigationHandler navigationHandler, NavCallback navCallback, int i) {
        this.kind = 0;
        this.indexProvider = str;
        this.providerId = str2;
        this.onPlayClick = navCallbackWithState;
        this.onCastClick = navigationAction;
        this.onMovieClick = navigationHandler;
        this.movieProvider = navCallback;
        this.changed = i;
    }

    /**
     * Here the fields hold different roles than their names say: movieProvider is the movie
     * supplier, indexProvider the index supplier, and so on.
     */
    public NavigationLambda(Function0 valueSupplier, Function0 valueSupplier2, FocusRequester showControlsAction, CoroutineScope coroutineScope, Function1 function1, Function0 switchingAction, int i) {
        this.kind = 1;
        this.movieProvider = valueSupplier;
        this.indexProvider = valueSupplier2;
        this.providerId = showControlsAction;
        this.onPlayClick = coroutineScope;
        this.onCastClick = function1;
        this.onMovieClick = switchingAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Object obj3 = this.indexProvider;
                // Non-null checks run before the call so a null argument fails with the
                // parameter's name. providerId is passed unchecked and may be null.
                Intrinsics.checkNotNullParameter((String) obj3, "$movieId");
                Object obj4 = this.providerId;
                Object obj5 = this.onPlayClick;
                Intrinsics.checkNotNullParameter((Function5) obj5, "$onPlayClick");
                Object obj6 = this.onCastClick;
                Intrinsics.checkNotNullParameter((Function1) obj6, "$onCastClick");
                Object obj7 = this.onMovieClick;
                Intrinsics.checkNotNullParameter((Function2) obj7, "$onMovieClick");
                Intrinsics.checkNotNullParameter((Function0) this.movieProvider, "$onBack");
                // Bit 0 is set on the caller's flags before they are normalised for the restarted
                // call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ColorFactory.MovieDetailsScreen((String) obj3, (String) obj4, (NavCallbackWithState) obj5, (NavigationAction) obj6, (NavigationHandler) obj7, (NavCallback) this.movieProvider, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern for the header: every argument is checked, then passed with the
                // adjusted flags.
                Intrinsics.checkNotNullParameter((Function0) this.movieProvider, "$movieProvider");
                Intrinsics.checkNotNullParameter((Function0) this.indexProvider, "$indexProvider");
                Intrinsics.checkNotNullParameter((FocusRequester) this.providerId, "$contentEntryFocus");
                Intrinsics.checkNotNullParameter((CoroutineScope) this.onPlayClick, "$coroutineScope");
                Intrinsics.checkNotNullParameter((Function1) this.onCastClick, "$onSelect");
                Intrinsics.checkNotNullParameter((Function0) this.onMovieClick, "$onScrollToTop");
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HomeComposables.MovieDetailsHeader(this.movieProvider, (Function0) this.indexProvider, (FocusRequester) this.providerId, (CoroutineScope) this.onPlayClick, this.onCastClick, (Function0) this.onMovieClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
