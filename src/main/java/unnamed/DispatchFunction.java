package unnamed;

/**
 * One class serving two composable lambdas chosen by tag. Tag 0 draws HomeScreen and tag 1 draws
 * SettingsContent, with the fields holding different types per tag.
 */
public final class DispatchFunction implements ComposableLambda {
    public final int tag;
    public final Object contentFocus;
    public final Object currentPath;
    public final Object sidebarFocus;
    public final ComposableLambda onMovieSelect;
    public final LambdaFunction onNavigate;
    public final int flags;

    public DispatchFunction(ShowControlsAction showControlsAction, String str, ShowControlsAction showControlsAction2, NavigationHandler navigationHandler, NavigationAction navigationAction, int i) {
        this.tag = 0;
        this.contentFocus = showControlsAction;
        this.currentPath = str;
        this.sidebarFocus = showControlsAction2;
        this.onMovieSelect = navigationHandler;
        this.onNavigate = navigationAction;
        this.flags = i;
    }

    public DispatchFunction(ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, ComposableLambda function, ValueSupplier valueSupplier4, int i) {
        this.tag = 1;
        this.contentFocus = valueSupplier;
        this.sidebarFocus = valueSupplier2;
        // The second and third suppliers go into swapped-looking fields. invoke reads them back in
        // the same order, so the argument order reaches SettingsContent unchanged.
        this.currentPath = valueSupplier3;
        this.onMovieSelect = function;
        this.onNavigate = valueSupplier4;
        this.flags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any tag other than 0 takes the settings branch. The casts in each branch only hold for
        // the matching constructor.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = this.flags;
                ShowControlsAction showControlsAction = (ShowControlsAction) this.contentFocus;
                // Each check throws with the captured name if that value is null, before anything
                // is drawn.
                Intrinsics.checkArgNotNull("$contentEntryFocus", showControlsAction);
                String str = (String) this.currentPath;
                Intrinsics.checkArgNotNull("$currentPath", str);
                ShowControlsAction showControlsAction2 = (ShowControlsAction) this.sidebarFocus;
                Intrinsics.checkArgNotNull("$sidebarFocus", showControlsAction2);
                NavigationHandler navigationHandler = (NavigationHandler) this.onMovieSelect;
                Intrinsics.checkArgNotNull("$onMovieSelect", navigationHandler);
                NavigationAction navigationAction = (NavigationAction) this.onNavigate;
                Intrinsics.checkArgNotNull("$onNavigate", navigationAction);
                // The lowest bit is always set in the flags passed on, whatever value was
                // captured.
                HomeComposables.HomeScreen(showControlsAction, str, showControlsAction2, navigationHandler, navigationAction, composer, IntArrays.updateChangedFlags(flags | 1 ));
                return Unit.VALUE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int flags2 = this.flags;
                int changed = IntArrays.updateChangedFlags(flags2 | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.onMovieSelect;
                ValueSupplier valueSupplier = (ValueSupplier) this.onNavigate;
                SettingsMenu.SettingsContent((ValueSupplier) this.contentFocus, (ValueSupplier) this.sidebarFocus, (ValueSupplier) this.currentPath, composableLambda, valueSupplier, composer2, changed);
                return Unit.VALUE;
        }
    }
}
