/*
 * Composes the sidebar beside a focusable box standing for the screen. The route is read from the
 * nav controller's current back stack entry on each composition, as the root composable would. The
 * composition writes the route field and the tests wait on it with Drive.until before asserting.
 * items lists clickable described nodes from top to bottom. marked samples a screenshot at an
 * item's left edge for a blue bar. Both helpers walk the semantics tree of the compose root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The sidebar (SidebarNav.sidebar) composed as the root composable would: over the nav controller's
 * current route, navigating with NavigationAction 1.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-television")
public class SidebarTest {
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private NavHostController nav;
    /**
     * Written inside the composable and read by the tests' waits; it holds the empty string while
     * there is no back stack entry.
     */
    private volatile String route;
    /**
     * Attached to the box beside the sidebar, so a test can move focus off the sidebar.
     */
    private final FocusRequester screenFocus = new FocusRequester();

    @Before
    public void open() {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        // Starts at home, with the other four sidebar destinations and a details pattern for
        // isNotShownOnADetailsPage.
        nav = TestNav.create(activity, "home", "home", "search", "categories", "watchlist", "profile", "details/{movieId}/{type}");
        FocusRequester sidebarFocus = new FocusRequester();
        Drive.show(activity, (composer, changed) -> {
            // Reading the entry through currentBackStackEntryAsState recomposes this lambda on
            // each navigation, so route follows the controller.
            NavBackStackEntry entry = NavHostControllerKt.currentBackStackEntryAsState(nav, composer, 8).getValue();
            route = entry == null ? "" : entry.getDestination().getRoute();
            SidebarNav.sidebar(route, sidebarFocus, Modifier.Companion, new NavigationAction(nav, 1), composer, 0);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.FocusableKt.focusable(
                    androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.Companion, screenFocus), true, null), composer, 0);
            return Unit.INSTANCE;
        });
        // Setup returns only once the composition has seen home, so every test starts from that
        // route.
        Drive.until(activity, "the current route", () -> "home".equals(route));
    }

    @After
    public void close() {
        controller.close();
    }

    @Test
    public void showsTheFiveItemsMarksHomeAndOpensSearchOnOk() {
        assertEquals(List.of("search", "home", "categories", "watchlist", "profile"), items());
        // The screen beside the sidebar holds the focus, as the app's screens take it.
        screenFocus.requestFocus();
        // Settles after the focus change so the capture shows it.
        Drive.settle(activity);
        Bitmap shot = Screens.capture(activity);
        assertTrue("home carries the indicator", marked(shot, "home"));
        assertFalse(marked(shot, "search"));

        Drive.click(activity, "search");
        // Clicking search pushes it above home on the stack.
        assertEquals(List.of("home", "search"), TestNav.stack(nav));
        Drive.until(activity, "the search route", () -> "search".equals(route));
        // On search the sidebar shows no items, so the scan finds no clickable described node.
        assertTrue("search is shown without the sidebar", items().isEmpty());
    }

    @Test
    public void isNotShownOnADetailsPage() {
        // A concrete path that matches the details/{movieId}/{type} pattern registered in setup.
        nav.navigate("details/7/movie");
        // The destination's route is the registered pattern, which also starts with details/.
        Drive.until(activity, "the details route", () -> route.startsWith("details/"));
        assertTrue(items().isEmpty());
    }

    /** The sidebar's items (their icons' descriptions), top first. */
    private List<String> items() {
        List<String> out = new ArrayList<>();
        List<SemanticsNode> nodes = nodes();
        // Sorting by each node's top in window coordinates gives top-first order, whatever order
        // the semantics walk returns.
        nodes.sort(java.util.Comparator.comparingDouble(node -> node.getBoundsInWindow().getTop()));
        for (SemanticsNode node : nodes) {
            // Only nodes with both a click action and a content description count, which leaves
            // out the focusable box.
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                    && node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                // A content description is a list, so every description on the node is added.
                out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
            }
        }
        return out;
    }

    /** Whether the item's left edge shows the indicator's blue bar. */
    private boolean marked(Bitmap shot, String item) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(item)) {
                androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
                // Truncates the float bounds to whole pixels for sampling.
                Rect r = new Rect((int) b.getLeft(), (int) b.getTop(), (int) b.getRight(), (int) b.getBottom());
                // Samples the first four pixel columns at the item's vertical centre. For example,
                // bounds with left 0, top 100 and bottom 140 check x 0 to 3 at y 120.
                for (int x = r.left; x < r.left + 4; x++) {
                    int pixel = shot.getPixel(x, r.centerY());
                    // A pixel counts as the bar when blue exceeds red by more than 30. For
                    // example, blue 200 and red 40 give 160, which counts.
                    if (Color.blue(pixel) - Color.red(pixel) > 30) return true;
                }
                // Only the first node whose description contains the item is sampled.
                return false;
            }
        }
        // No node mentions the item at all, which fails the test instead of reading as unmarked.
        throw new AssertionError("no item " + item);
    }

    private List<SemanticsNode> nodes() {
        return SemanticsOwnerKt.getAllSemanticsNodes(Screens.composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner(), true, true);
    }
}
