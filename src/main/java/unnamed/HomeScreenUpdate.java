package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeComposables.HomeScreen: calls it again with the captured arguments.
 * (DispatchFunction tag 0 is the same lambda; that class also serves the settings screen, whose
 * SettingsMenu is not in the build yet.)
 */
public final class HomeScreenUpdate implements Function2 {
    public final FocusRequester contentEntryFocus;
    public final String currentPath;
    public final FocusRequester sidebarFocus;
    public final Function2 onMovieSelect;
    public final Function1 onNavigate;
    public final int changed;

    public HomeScreenUpdate(FocusRequester contentEntryFocus, String currentPath, FocusRequester sidebarFocus, Function2 onMovieSelect, Function1 onNavigate, int changed) {
        this.contentEntryFocus = contentEntryFocus;
        this.currentPath = currentPath;
        this.sidebarFocus = sidebarFocus;
        this.onMovieSelect = onMovieSelect;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeComposables.HomeScreen(this.contentEntryFocus, this.currentPath, this.sidebarFocus, this.onMovieSelect, this.onNavigate, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
