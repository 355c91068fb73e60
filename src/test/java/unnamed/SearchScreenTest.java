/*
 * Shows MainScreen at the search route in a TV-sized Robolectric activity while the TMDB backend
 * serves fixed titles. show builds a nav graph, pushes search above home and composes the screen,
 * storing the controller in nav. The tests type on the screen's keys and wait for matches, which
 * they read from content descriptions. They then check where clicks lead through the route, its
 * arguments and the back stack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.title;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavHostController;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standins.TmdbStandIn;

/**
 * The search route's screen (MainScreen.show with the route's NavigationHandler and NavCallback)
 * against the TMDB stand-in: typing on its keys, DELETE, no match, a result's card; the panel over
 * the results (CLEAR ALL, then guide-me).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-television")
public class SearchScreenTest {
    /**
     * Assigned by show and read by the tests to check routes and arguments.
     */
    private NavHostController nav;

    @Before
    public void bindCompose() {
        // Runs before each test, ahead of the composition that show starts.
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    private ComponentActivity show(ActivityController<ComponentActivity> controller) {
        ComponentActivity activity = controller.get();
        // home is the start destination; details takes movieId and type as path arguments.
        nav = TestNav.create(activity, "home", "home", "search", "guide_me", "details/{movieId}/{type}");
        // Navigating here leaves the back stack as home then search, which the clear test asserts.
        nav.navigate("search");
        Drive.show(activity, (composer, changed) -> {
            MainScreen.show(new NavigationHandler(nav, 0), new NavCallback(nav, 1), composer, 0);
            return Unit.INSTANCE;
        });
        return activity;
    }

    @Test
    public void typedQueryShowsItsMatchesWhoseCardsOpenTheirDetails() throws Exception {
        // The resources close in reverse order, controller before the TMDB backend, even when an
        // assertion fails.
        try (TmdbStandIn tmdb = StandIns.tmdb(title(1, "movie", "Star Harbor"), title(2, "tv", "Starfall"), title(3, "movie", "Moon Dust"));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller);
            // "star" matches Star Harbor and Starfall but not Moon Dust.
            Drive.type(activity, "star");
            Drive.until(activity, "the matches", () -> Screens.descriptions(activity).equals(List.of("Star Harbor", "Starfall")));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "search.png"));

            // No title has "starq"; DELETE takes the q off and the matches come back.
            Drive.type(activity, "q");
            Drive.until(activity, "the no-result line", () -> Screens.texts(activity).contains("No results for \"starq\""));
            Drive.click(activity, "DELETE");
            Drive.until(activity, "the matches again", () -> Screens.descriptions(activity).equals(List.of("Star Harbor", "Starfall")));
            // After DELETE the query shows as "star" again.
            assertTrue(Screens.texts(activity).contains("star"));

            Drive.click(activity, "Starfall");
            // Starfall was seeded as id 2 of type tv, so those are the details route's arguments.
            assertEquals("details/{movieId}/{type}", nav.getCurrentDestination().getRoute());
            assertEquals("2", nav.getCurrentBackStackEntry().getArguments().getString("movieId"));
            assertEquals("tv", nav.getCurrentBackStackEntry().getArguments().getString("type"));
        }
    }

    @Test
    public void clearEmptiesTheQueryThenOpensGuideMe() throws Exception {
        try (TmdbStandIn tmdb = StandIns.tmdb(title(3, "movie", "Moon Dust"));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller);
            // "mo" matches only Moon Dust.
            Drive.type(activity, "mo");
            Drive.until(activity, "the match", () -> Screens.descriptions(activity).equals(List.of("Moon Dust")));
            Drive.click(activity, "CLEAR ALL");
            // No results; the panel invites to guide-me again.
            assertEquals(List.of("AI Sparkle"), Screens.descriptions(activity));
            // Clearing does not navigate: the stack is still home then search.
            assertEquals(List.of("home", "search"), TestNav.stack(nav));
            Drive.click(activity, "Not Sure What To Watch?");
            assertEquals(List.of("home", "search", "guide_me"), TestNav.stack(nav));
        }
    }
}
