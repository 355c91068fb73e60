package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.title;
import static unnamed.StandIns.user;

import java.io.File;
import java.util.List;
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
import standins.TmdbStandIn;

/** The program as it starts: MainActivity, its root composable and nav graph, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
public class StartTest {
    @Before
    public void bindCompose() {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    @Test
    public void fromTheSplashWithoutASessionToTheSignInAndOnHome() throws Exception {
        try (TmdbStandIn tmdb = StandIns.tmdb(title(1, "movie", "Hit 1", 18), title(2, "tv", "Space Show", 10765));
             AccountStandIn backend = StandIns.accounts(new JSONObject(), user("u-1", "ana@example.com", "watch-more", false));
             ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Drive.settle(activity);
            assertTrue(Screens.texts(activity).contains("VERSA"));
            Drive.until(activity, "the sign-in", () -> Screens.texts(activity).contains("SIGN IN"));
            Drive.click(activity, "Skip for Now");
            Drive.until(activity, "home", () -> Screens.texts(activity).contains("Trending Now"));
            List<String> texts = Screens.texts(activity);
            assertTrue("texts: " + texts, texts.contains("Hit 1"));
            for (int i = 0; i < 3; i++) Drive.settle(activity);
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "start-home.png"));
        }
    }
}
