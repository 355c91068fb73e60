/*
 * Composes PersonScreen for one person id over a NavHostController built by TestNav, with data
 * served by StandIns.tmdb, and checks what the screen shows and where its cards navigate. The show
 * helper pushes the actor route on top of home before composing, so a card click lands on the
 * details route and Back can return to home. Frames are paused in setup and advanced by Drive,
 * which waits on screen texts rather than on fixed delays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.title;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.navigation.NavHostController;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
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
 * The actor route's screen (PersonScreen.show with the route's NavigationHandler and NavCallback)
 * against the TMDB stand-in: a person with their titles, a title's card, Back, an unknown person.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-television")
public class PersonScreenTest {
    /**
     * Set by each call to show, and read by the tests to check the route and its arguments after a
     * click.
     */
    private NavHostController nav;

    @Before
    public void bindCompose() {
        // Compose has to run on this test's choreographer; with frames paused, they advance only
        // as Drive steps them.
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    private ComponentActivity show(ActivityController<ComponentActivity> controller, int personId) {
        ComponentActivity activity = controller.get();
        // The destinations are registered first and home is the start destination, so navigating
        // to the actor route leaves home beneath it on the back stack.
        nav = TestNav.create(activity, "home", "home", "actor/{personId}", "details/{movieId}/{type}");
        nav.navigate("actor/" + personId);
        Drive.show(activity, (composer, changed) -> {
            PersonScreen.show(personId, new NavigationHandler(nav, 10), new NavCallback(nav, 9), composer, 0);
            return Unit.INSTANCE;
        });
        return activity;
    }

    @Test
    public void showsThePersonAndTheirTitlesWhoseCardsOpenTheirDetails() throws Exception {
        JSONObject role = new JSONObject().put("id", 7).put("name", "Ada Stone").put("character", "Pilot");
        // Person 7 is the only person served; the shared role object puts her in the cast lists of
        // two titles.
        JSONArray people = new JSONArray().put(new JSONObject().put("id", 7).put("name", "Ada Stone").put("biography", "Born at sea.").put("profile_path", "/ada.jpg"));
        // The show lists her twice (two roles); the third title has someone else.
        try (TmdbStandIn tmdb = StandIns.tmdb(people, title(11, "movie", "Deep Orbit").put("cast", new JSONArray().put(role)),
                title(12, "tv", "Harbor Lights").put("cast", new JSONArray().put(role).put(role)), title(13, "movie", "Other Film"));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller, 7);
            Drive.until(activity, "the person", () -> Screens.texts(activity).contains("Ada Stone"));
            assertTrue(Screens.texts(activity).containsAll(List.of("Born at sea.", "Known For")));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "actor.png"));

            Drive.click(activity, "Harbor Lights");
            // Harbor Lights is title 12, of type tv, so the details route should carry movieId
            // "12" and type "tv" as strings.
            Bundle args = nav.getCurrentBackStackEntry().getArguments();
            assertEquals("details/{movieId}/{type}", nav.getCurrentDestination().getRoute());
            assertEquals("12", args.getString("movieId"));
            assertEquals("tv", args.getString("type"));
            // Popping returns to the actor route, so the next card can be clicked on the same
            // screen.
            nav.popBackStack();
            Drive.click(activity, "Deep Orbit");
            assertEquals("11", nav.getCurrentBackStackEntry().getArguments().getString("movieId"));
            assertEquals("movie", nav.getCurrentBackStackEntry().getArguments().getString("type"));
            nav.popBackStack();

            // Back leaves the page.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertEquals(List.of("home"), TestNav.stack(nav));
        }
    }

    @Test
    public void anUnknownPersonShowsTheEmptyState() throws Exception {
        try (TmdbStandIn tmdb = StandIns.tmdb(title(11, "movie", "Deep Orbit"));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            // No served person has id 404, so the screen is expected to reach its empty-state
            // text.
            ComponentActivity activity = show(controller, 404);
            Drive.until(activity, "the empty state", () -> Screens.texts(activity).contains("No details found for this person"));
        }
    }
}
