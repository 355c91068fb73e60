package unnamed;

/**
 * One class serves two composable calls. kind, fixed by the constructor used, decides how the
 * shared Object fields are cast.
 */
public final class NavigationLambda implements TwoArgFunction {
    public final int kind;

    public final Object indexProvider;
    public final Object providerId;
    public final Object onPlayClick;
    public final Function1 onCastClick;
    public final BaseSupplier onMovieClick;
    public final ValueSupplier movieProvider;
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
    public NavigationLambda(ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ShowControlsAction showControlsAction, CoroutineScope coroutineScope, Function1 function1, SwitchingAction switchingAction, int i) {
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
                CommonFunctions.checkNotNullParameter("$movieId", (String) obj3);
                Object obj4 = this.providerId;
                Object obj5 = this.onPlayClick;
                CommonFunctions.checkNotNullParameter("$onPlayClick", (ReportSink) obj5);
                Object obj6 = this.onCastClick;
                CommonFunctions.checkNotNullParameter("$onCastClick", (Function1) obj6);
                Object obj7 = this.onMovieClick;
                CommonFunctions.checkNotNullParameter("$onMovieClick", (TwoArgFunction) obj7);
                CommonFunctions.checkNotNullParameter("$onBack", (ValueSupplier) this.movieProvider);
                // Bit 0 is set on the caller's flags before they are normalised for the restarted
                // call.
                int updateChangedFlags = IntArrays.updateChangedFlags(this.changed | 1);
                ColorFactory.MovieDetailsScreen((String) obj3, (String) obj4, (NavCallbackWithState) obj5, (NavigationAction) obj6, (NavigationHandler) obj7, (NavCallback) this.movieProvider, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern for the header: every argument is checked, then passed with the
                // adjusted flags.
                CommonFunctions.checkNotNullParameter("$movieProvider", (ValueSupplier) this.movieProvider);
                CommonFunctions.checkNotNullParameter("$indexProvider", (ValueSupplier) this.indexProvider);
                CommonFunctions.checkNotNullParameter("$contentEntryFocus", (ShowControlsAction) this.providerId);
                CommonFunctions.checkNotNullParameter("$coroutineScope", (LoaderScope) this.onPlayClick);
                CommonFunctions.checkNotNullParameter("$onSelect", (Function1) this.onCastClick);
                CommonFunctions.checkNotNullParameter("$onScrollToTop", (ValueSupplier) this.onMovieClick);
                int updateChangedFlags2 = IntArrays.updateChangedFlags(this.changed | 1);
                HomeComposables.MovieDetailsHeader(this.movieProvider, (ValueSupplier) this.indexProvider, (ShowControlsAction) this.providerId, (CoroutineScope) this.onPlayClick, this.onCastClick, (SwitchingAction) this.onMovieClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
