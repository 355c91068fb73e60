/*
 * Composes the guide_me screen through CoroutineLauncher.show on a 960x540 dp TV screen and walks
 * it with the remote. The test picks a vibe and then a world, waits until the analysis text is
 * gone and a film is shown, and checks that PLAY NOW pushes that film's details route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.title;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.navigation.NavHostController;
import java.io.File;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standins.TmdbStandIn;

/** The guide_me route's screen (CoroutineLauncher.show with the route's NavigationHandler): a vibe, a world, the pick. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class GuideMeScreenTest {
    /**
     * Street Chase and Star Chase differ only in Star Chase's extra genre number, and the expected
     * pick is Street Chase.
     */
    @Test
    public void aVibeAndAWorldRevealAFilmOfTheirGenresWhosePlayOpensItsDetails() throws Exception {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        // Action and thriller, but the grounded world leaves science fiction out.
        try (TmdbStandIn tmdb = StandIns.tmdb(title(1, "movie", "Star Chase", 28, 53, 878), title(2, "movie", "Street Chase", 28, 53),
                title(3, "movie", "Big Laughs", 35, 10751));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            // Starts on guide_me, and the details route is the only other destination.
            NavHostController nav = TestNav.create(RuntimeEnvironment.getApplication(), "guide_me", "guide_me", "details/{movieId}/{type}");
            Drive.show(activity, (composer, changed) -> {
                CoroutineLauncher.show(new NavigationHandler(nav, 1), composer, 0);
                return Unit.INSTANCE;
            });
            // The vibes come after a background load, so this polls instead of settling once.
            Drive.until(activity, "the vibes", () -> Screens.texts(activity).contains("Action-Packed & Thrilling"));
            // On a TV's 960x540 dp screen the remote reaches each of the three choices.
            Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
            // Three Down presses from a screen with no focus land on the third choice, which shows
            // that all three can be reached.
            assertTrue("the third choice has the focus", Screens.focused(activity, "Dark & Gripping"));
            Drive.click(activity, "Action-Packed & Thrilling");
            Drive.until(activity, "the worlds", () -> Screens.texts(activity).contains("Grounded in Reality"));
            Drive.click(activity, "Grounded in Reality");
            // Waits until both the pick is shown and the analysis text is gone, so the capture
            // shows the final state.
            Drive.until(activity, "the pick", () -> Screens.texts(activity).contains("Street Chase")
                    && !Screens.texts(activity).contains("Analyzing Trait Matrix..."));
            Drive.settle(activity);
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "guide-me.png"));

            Drive.click(activity, "PLAY NOW");
            assertEquals("details/{movieId}/{type}", nav.getCurrentDestination().getRoute());
            // Id "2" is Street Chase.
            assertEquals("2", nav.getCurrentBackStackEntry().getArguments().getString("movieId"));
            assertEquals("movie", nav.getCurrentBackStackEntry().getArguments().getString("type"));
        }
    }
}
