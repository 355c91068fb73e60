package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's root composable (MainActivity's content): the phone remote's controller and its
 * collectors, the focus requesters the screens share, the NavHost that starts at the splash, with
 * the sidebar beside it once past the start routes, the exit dialog and the update banner with its check;
 * it keeps the screen on and connects the phone remote while it shows.
 */
public final class AppRoot {
    /** The routes before the app proper, shown without the sidebar. */
    static final java.util.List<String> startRoutes = Arrays.asList("splash", "login", "profile_selection");

    private AppRoot() {
    }

    public static final void App(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1052496914);
        // App takes no parameters, so it skips only when no flag forces it to run.
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NavHostController nav = NavHostControllerKt.rememberNavController(new Navigator[0], c, 0);
            c.startReplaceGroup(-1052493620);
            Object remembered = c.rememberedValue();
            // All four objects are created once, together, and kept across recompositions. The
            // effects below are keyed on the controller and the job, so they must stay the same
            // instances or the effects would restart.
            if (remembered == Composer.Companion.getEmpty()) {
                TvRemoteController remote = new TvRemoteController(context);
                // trackChange is held only by the job; it isn't kept in the array.
                MutableState trackChange = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                remembered = new Object[]{remote, new FocusRequester(), new FocusRequester(), new FlowCollectorJob(remote, nav, trackChange)};
                c.updateRememberedValue(remembered);
            }
            c.endReplaceGroup();
            Object[] held = (Object[]) remembered;
            TvRemoteController remoteManager = (TvRemoteController) held[0];
            FocusRequester contentEntryFocus = (FocusRequester) held[1];
            FocusRequester sidebarFocus = (FocusRequester) held[2];
            FlowCollectorJob job = (FlowCollectorJob) held[3];
            NavBackStackEntry entry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(nav, c, 8).getValue();
            String route = entry != null ? entry.getDestination().getRoute() : null;
            // Until the back stack has an entry, the route counts as splash, so the sidebar stays
            // hidden at start.
            String currentRoute = route != null ? route : "splash";
            // The screen stays on while the app shows (SwitchEffectLambda 2), and the phone remote
            // connects to its relay (3): each is undone as the root leaves.
            View view = (View) c.consume(AndroidCompositionLocals_androidKt.getLocalView());
            EffectsKt.DisposableEffect(view, new SwitchEffectLambda(2, view), c, 0);
            EffectsKt.DisposableEffect(remoteManager, new SwitchEffectLambda(3, remoteManager), c, 0);
            // This effect is keyed on job, which never changes, so the first collector runs for
            // the root's whole life. The second is keyed on nav.
            EffectsKt.LaunchedEffect(job, new RemoteCollectTask(job, 0, null), c, 0);
            EffectsKt.LaunchedEffect(nav, new RemoteCollectTask(job, 1, null), c, 8);
            Function1 graph = new NavHostContent(context, nav, contentEntryFocus, currentRoute, sidebarFocus, remoteManager);
            Modifier screen = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), AppColors.backgroundColor, RectangleShapeKt.getRectangleShape());
            RowKt.Row(screen, Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), (Function3) (row, rc, rch) -> {
                Composer cc = (Composer) rc;
                // The sidebar is composed only outside splash, login and profile_selection. It
                // then takes space in the Row to the left of the NavHost.
                if (!startRoutes.contains(currentRoute)) {
                    SidebarNav.sidebar(currentRoute, sidebarFocus, Modifier.Companion, new NavigationAction(nav, 1), cc, 0);
                }
                // alignment, route and sizeTransform take their defaults ($default bits 3, 4 and 9).
                NavHostKt.NavHost(nav, "splash", SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, new NavGraphLambda(0), new NavGraphLambda(1),
                        new NavGraphLambda(2), new NavGraphLambda(3), null, graph, cc, 0, 0, 536);
                return Unit.INSTANCE;
            }, c, 0, 0);
            ExitDialogKt.ExitDialog(currentRoute, c, 0);
            UpdateBanner.show(c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                // updateChangedFlags carries the caller's flags into the restarted call.
                App((Composer) cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
