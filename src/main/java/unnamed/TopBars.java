/*
 * Lays out one Row: the logo image, then one Surface per TABS entry, built by the private tab
 * method. topBar owns the change tracking and the restart group. Each tab gets its route, its
 * label, whether it is current, the shared sidebarFocus requester and onNavigate, and turns a
 * click into onNavigate(route). currentRoute alone decides which tab is marked and reachable
 * through sidebarFocus.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import com.versa23.versatv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top navigation bar of a screen: the logo, then one tab per main route (search, home,
 * categories, watchlist, profile). The current route's tab is marked and holds sidebarFocus, the
 * requester that moves focus into the bar; choosing a tab hands its route to onNavigate.
 */
public final class TopBars {
    /**
     * Route and label pairs in display order; the route also keys its tab's group and is the value
     * passed to onNavigate.
     */
    private static final String[][] TABS = {
            {"search", "Search"}, {"home", "Home"}, {"categories", "Categories"}, {"watchlist", "Watchlist"}, {"profile", "Profile"},
    };

    private TopBars() {
    }

    public static final void topBar(String currentRoute, FocusRequester sidebarFocus, Modifier modifier, Function1 onNavigate, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1175283925);
        int dirty = changed;
        // Each parameter has a three-bit slot in the flags (masks 0xe, 0x70, 0x380, 0x1c00); a
        // slot the caller left 0 is filled here with the changed or unchanged bit for that
        // argument.
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(currentRoute) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(sidebarFocus) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        // 1170 sets the unchanged bit in all four slots; with the force bit clear, nothing the bar
        // reads has changed. Example: a new currentRoute puts 4 in its slot, the sum no longer
        // matches, and the bar recomposes.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier falls back to the plain Modifier, so callers may omit it; the bar
            // always fills the width.
            Modifier bar = ComposeBridge.padding(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F), 40, 16, 40, 8);
            Function3 tabs = (Function3) (rowScope, rowComposer, rowChanged) -> {
                Composer c = (Composer) rowComposer;
                if ((((Number) rowChanged).intValue() & 0x51) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.versa, c, 0), "Versa Logo", ComposeBridge.size(Modifier.Companion, 40),
                        null, ContentScale.Companion.getFit(), 0.0F, null, c, 24624, 104);
                for (String[] tab : TABS) {
                    // Each tab sits in a replace group keyed by its route's hash, so every tab
                    // keeps its own group across recompositions.
                    c.startReplaceGroup(tab[0].hashCode());
                    // A tab is current only when currentRoute equals its route exactly; a route
                    // that is not in TABS marks no tab.
                    tab(tab[0], tab[1], tab[0].equals(currentRoute), sidebarFocus, onNavigate, c);
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            };
            RowKt.Row(bar, ComposeBridge.spacedBy(18), Alignment.Companion.getCenterVertically(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1447362113, true, tabs, composer, 54), composer, 3072, 0);
        }
        // Registers a restart lambda that reruns topBar with the same arguments and the force bit
        // added to the flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                topBar(currentRoute, sidebarFocus, modifier, onNavigate, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** One tab: a focusable label, white on focus, marked with the brand blue when it is the current route. */
    private static void tab(String route, String label, boolean current, FocusRequester sidebarFocus, Function1 onNavigate, Composer composer) {
        Shape shape = ComposeBridge.roundedCornerShape(20);
        // Only the current tab has a filled idle background; the others stay transparent until
        // they are focused.
        long idle = current ? androidx.compose.ui.graphics.ColorKt.Color(4278198015L) : ComposeBridge.transparent();
        // Arguments follow the library's order (idle container and content, then focused, pressed
        // and disabled): focused and pressed turn the tab white with black text, and a disabled
        // tab keeps its idle look.
        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(idle, ComposeBridge.white(), ComposeBridge.white(), ComposeBridge.black(),
                ComposeBridge.white(), ComposeBridge.black(), idle, ComposeBridge.white(), composer, 0, 0);
        // Only the current tab attaches sidebarFocus, so requesting that focus lands on the marked
        // tab; when no tab is current, nothing carries the requester.
        Modifier tabModifier = current ? FocusRequesterModifierKt.focusRequester(Modifier.Companion, sidebarFocus) : Modifier.Companion;
        Function0 onClick = () -> {
            onNavigate.invoke(route);
            return Unit.INSTANCE;
        };
        Function3 content = (Function3) (boxScope, boxComposer, boxChanged) -> {
            Composer c = (Composer) boxComposer;
            if ((((Number) boxChanged).intValue() & 0x51) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ComposeBridge.Text(label, ComposeBridge.padding(Modifier.Companion, 18, 8), 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null,
                    0L, null, null, 0L, 0, false, 0, null, null, c, 196656, 0, 65492);
            return Unit.INSTANCE;
        };
        // Every state uses the same 20 rounding, and focus grows the tab to 1.05 while the other
        // states keep scale 1.
        SurfaceKt.Surface(onClick, tabModifier, null, false, 0.0F, new ClickableSurfaceShape(shape, shape, shape, shape, shape), colors,
                ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F), null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1530120716, true, content, composer, 54), composer, 0, 48, 1820);
    }
}
