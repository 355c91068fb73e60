/*
 * Starts MainActivity with its own nav graph against local servers started by StandIns, then
 * drives it by visible text and content descriptions as a user would. Each try-with-resources
 * closes its resources in reverse order, so the activity closes before the servers it talks to.
 * The first test walks from the splash through sign-in, profile choice, home and details to the
 * player. The second skips sign-in and visits each sidebar route from home.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.title;
import static unnamed.StandIns.user;

import java.io.File;
import java.util.List;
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
import standins.AccountStandIn;
import standins.CastleStandIn;
import standins.RelayStandIn;
import standins.TmdbStandIn;

/** The program as it starts: MainActivity, its root composable and nav graph, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
public class StartTest {
    @Before
    public void bindCompose() {
        // Runs before each test, so MainActivity is built with Compose bound to this test's
        // choreographer and frames paused.
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    @Test
    public void fromTheSplashSignInPickAProfileAndPlayACardsTitleFromItsDetails() throws Exception {
        // One profile for u-1, whose avatarKey ironman is the content description clicked later to
        // pick it.
        JSONArray profiles = new JSONArray().put(new JSONObject().put("userId", "u-1").put("id", "p-ana").put("name", "Ana")
                .put("avatarKey", "ironman").put("isKids", false));
        // Hit 1 gets popularity 500 against the title default of 100, making it the more popular
        // of the two.
        try (TmdbStandIn tmdb = StandIns.tmdb(title(1, "movie", "Hit 1", 18).put("popularity", 500), title(101, "movie", "Orbit Run", 18));
             AccountStandIn backend = StandIns.accounts(new JSONObject().put("profiles", profiles), user("u-1", "ana@example.com", "watch-more", false));
             CastleStandIn castle = StandIns.castle();
             RelayStandIn relay = StandIns.relay();
             ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // One settle draws the first screen, whose splash text is checked before sign-in
            // appears.
            Drive.settle(activity);
            assertTrue(Screens.texts(activity).contains("VERSA"));
            // Waits for exactly one relay connection from the app before the sign-in form is used.
            Drive.until(activity, "the phone remote's connection", () -> relay.tvConnections() == 1);
            Drive.until(activity, "the sign-in", () -> Screens.texts(activity).contains("SIGN IN"));
            Drive.type(activity, "ana@example.com");
            // Clicking the password field by its description moves input there, so the next type
            // fills it.
            Drive.click(activity, "Password (Visible)");
            Drive.type(activity, "watch-more");
            Drive.click(activity, "SIGN IN");
            Drive.until(activity, "the profiles", () -> Screens.texts(activity).contains("Ana"));
            Drive.click(activity, "ironman");
            Drive.until(activity, "home", () -> Screens.texts(activity).contains("Trending Now"));
            // Extra settles before capturing, so the screenshot is taken after more frames have
            // run.
            for (int i = 0; i < 3; i++) Drive.settle(activity);
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "start-home.png"));
            Drive.click(activity, "Orbit Run");
            Drive.until(activity, "the details", () -> Screens.texts(activity).contains("About Orbit Run"));
            Drive.click(activity, "Play");
            // Reaching the player is judged by its Pause control's text.
            Drive.until(activity, "the player", () -> Screens.texts(activity).contains("Pause"));
        }
    }

    @Test
    public void theSidebarReachesEachTopRoute() throws Exception {
        try (TmdbStandIn tmdb = StandIns.tmdb(title(1, "movie", "Hit 1", 18));
             RelayStandIn relay = StandIns.relay();
             ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Drive.until(activity, "the sign-in", () -> Screens.texts(activity).contains("SIGN IN"));
            // Continuing without an account is why no account backend is started here and profile
            // shows the guest chip.
            Drive.click(activity, "Skip for Now");
            Drive.until(activity, "home", () -> Screens.texts(activity).contains("Trending Now"));
            // Each pair is a sidebar item's description and a text its screen shows; search comes
            // last.
            for (String[] item : List.of(new String[]{"watchlist", "VERSA WATCHLIST"}, new String[]{"profile", "GUEST ACCOUNT"},
                    new String[]{"categories", "Explore Categories"}, new String[]{"search", "DELETE"})) {
                Drive.click(activity, item[0]);
                Drive.until(activity, "the " + item[0] + " route", () -> Screens.texts(activity).contains(item[1]));
                // categories and search hide the sidebar: Back returns to the screen that has it.
                if (item[0].equals("categories")) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    // Settles after Back so the screen with the sidebar is composed again before
                    // the next click.
                    Drive.settle(activity);
                }
            }
        }
    }
}
