package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serving two composable lambdas chosen by tag. Tag 0 draws HomeScreen and tag 1 draws
 * SettingsContent, with the fields holding different types per tag.
 */
public final class DispatchFunction implements Function2 {
    public final int tag;
    public final Object contentFocus;
    public final Object currentPath;
    public final Object sidebarFocus;
    public final Function2 onMovieSelect;
    public final Object onNavigate;
    public final int flags;

    public DispatchFunction(FocusRequester showControlsAction, String str, FocusRequester showControlsAction2, Function2 navigationHandler, Function1 navigationAction, int i) {
        this.tag = 0;
        this.contentFocus = showControlsAction;
        this.currentPath = str;
        this.sidebarFocus = showControlsAction2;
        this.onMovieSelect = navigationHandler;
        this.onNavigate = navigationAction;
        this.flags = i;
    }

    public DispatchFunction(Function0 valueSupplier, Function0 valueSupplier2, Function0 valueSupplier3, Function2 function, Function0 valueSupplier4, int i) {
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
                FocusRequester showControlsAction = (FocusRequester) this.contentFocus;
                // Each check throws with the captured name if that value is null, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(showControlsAction, "$contentEntryFocus");
                String str = (String) this.currentPath;
                Intrinsics.checkNotNullParameter(str, "$currentPath");
                FocusRequester showControlsAction2 = (FocusRequester) this.sidebarFocus;
                Intrinsics.checkNotNullParameter(showControlsAction2, "$sidebarFocus");
                Function2 navigationHandler = this.onMovieSelect;
                Intrinsics.checkNotNullParameter(navigationHandler, "$onMovieSelect");
                Function1 navigationAction = (Function1) this.onNavigate;
                Intrinsics.checkNotNullParameter(navigationAction, "$onNavigate");
                // The lowest bit is always set in the flags passed on, whatever value was
                // captured.
                HomeComposables.HomeScreen(showControlsAction, str, showControlsAction2, navigationHandler, navigationAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1 ));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int flags2 = this.flags;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags2 | 1);
                Function2 composableLambda = this.onMovieSelect;
                Function0 valueSupplier = (Function0) this.onNavigate;
                SettingsMenu.SettingsContent((Function0) this.contentFocus, (Function0) this.sidebarFocus, (Function0) this.currentPath, composableLambda, valueSupplier, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
