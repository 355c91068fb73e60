package unnamed;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A NavHostController over the app's routes with empty destinations, for tests that check where the
 * first commit's navigation actions lead when they compose one screen without the app's NavHost (AppRoot).
 */
final class TestNav {
    private TestNav() {
    }

    /**
     * Each route becomes a destination that draws nothing. Navigating to a route not listed here
     * finds no destination.
     */
    static NavHostController create(Context context, String start, String... routes) {
        NavHostController nav = new NavHostController(context);
        ComposeNavigator navigator = new ComposeNavigator();
        // The navigator is registered before the graph builder reads the provider.
        nav.getNavigatorProvider().addNavigator(navigator);
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), start, null);
        // Raw type: the destination's content only has to compose nothing.
        Function4 empty = (scope, entry, composer, changed) -> Unit.INSTANCE;
        for (String route : routes) {
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, empty);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // Setting the graph puts the start route on the back stack.
        nav.setGraph(graph.build());
        return nav;
    }

    /** The routes on the back stack, bottom first (the graph itself left out). */
    static List<String> stack(NavHostController nav) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.getCurrentBackStack().getValue()) {
            // The graph's own entry sits at the bottom and is skipped.
            if (!(entry.getDestination() instanceof androidx.navigation.NavGraph)) {
                routes.add(entry.getDestination().getRoute());
            }
        }
        return routes;
    }
}
