package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SidebarNav.sidebar: composes it again with the same arguments. Variant 0 is
 * registered on the early return (routes without a sidebar), 1 at the end; both do the same.
 */
public final class SidebarUpdate implements Function2 {
    public final String route;
    public final FocusRequester sidebarFocus;
    public final Modifier modifier;
    public final NavigationAction navController;
    public final int changed;
    public final int variant;

    /**
     * Holds the arguments of one sidebar call so that a restart can repeat it; the fields are
     * final and never change after construction.
     */
    public SidebarUpdate(String route, FocusRequester sidebarFocus, Modifier modifier, NavigationAction navController, int changed, int variant) {
        this.route = route;
        this.sidebarFocus = sidebarFocus;
        this.modifier = modifier;
        this.navController = navController;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Neither the force argument nor the variant is read, so both registrations recompose the
     * sidebar in exactly the same way.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        SidebarNav.sidebar(this.route, this.sidebarFocus, this.modifier, this.navController, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
