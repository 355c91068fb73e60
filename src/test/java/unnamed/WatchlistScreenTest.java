/*
 * Seeds a three-title watchlist into shared preferences and composes WatchlistScreen in a
 * Robolectric activity. A navigation controller from TestNav knows only the watchlist and details
 * routes. open runs before each test and returns once the last stored title is on screen, so every
 * test starts from a loaded list, and close ends the activity afterwards. The tests check the tab
 * filters by media type, and that a card's click pushes the details route with that title's id and
 * type. They also check that Remove drops a title from both the screen and the stored JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.navigation.NavHostController;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The watchlist route's screen (WatchlistScreenKt.WatchlistScreen with the route's NavigationHandler)
 * over a stored watchlist of a local profile: the rows, the tabs, a card's click and its removal.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h1600dp-television")
public class WatchlistScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private NavHostController nav;

    @Before
    public void open() throws Exception {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        // addedAt falls down the array: Dune is 100,000 ms newer than Arrival and 200,000 ms newer
        // than Dark, which fixes the card order the removal test relies on.
        JSONArray stored = new JSONArray()
                .put(entry("11", "Dune", "movie", 1_700_000_300_000L))
                .put(entry("12", "Arrival", "movie", 1_700_000_200_000L))
                .put(entry("21", "Dark", "tv", 1_700_000_100_000L));
        // commit writes synchronously, so the store holds the three titles before the screen first
        // reads it.
        context.getSharedPreferences("versa_tv_unified_sync", 0).edit().putString("VERSA_WATCHLIST", stored.toString()).commit();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        // watchlist is both the start route and a destination. The details pattern takes movieId
        // and type, which the click test reads back from the entry's arguments.
        nav = TestNav.create(context, "watchlist", "watchlist", "details/{movieId}/{type}");
        Drive.show(activity, (composer, changed) -> {
            WatchlistScreenKt.WatchlistScreen(new NavigationHandler(nav, 2), composer, 0);
            return Unit.INSTANCE;
        });
        // Setup ends only once Dark, the oldest title, is on screen.
        Drive.until(activity, "the stored titles", () -> Screens.texts(activity).contains("Dark"));
    }

    @After
    public void close() {
        controller.close();
    }

    @Test
    public void listsTheStoredTitlesUnderAllAndFiltersThemByTheTabs() throws Exception {
        assertTrue(Screens.texts(activity).containsAll(List.of("VERSA WATCHLIST", "All", "Movies", "TV Shows", "Dune", "Arrival", "Dark")));
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "watchlist.png"));

        // TV Shows keeps only the entry whose mediaType is tv; Movies, clicked next, keeps the two
        // movie entries and drops Dark.
        Drive.click(activity, "TV Shows");
        List<String> shows = Screens.texts(activity);
        assertTrue(shows.contains("Dark"));
        assertFalse(shows.contains("Dune") || shows.contains("Arrival"));

        Drive.click(activity, "Movies");
        List<String> movies = Screens.texts(activity);
        assertTrue(movies.containsAll(List.of("Dune", "Arrival")));
        assertFalse(movies.contains("Dark"));
    }

    @Test
    public void aCardsClickOpensItsDetailsRoute() {
        // Clicking Dark's card pushes the details route with its stored id 21 and type tv as
        // arguments.
        Drive.click(activity, "Dark");
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("details/{movieId}/{type}", nav.getCurrentDestination().getRoute());
        assertEquals("21", args.getString("movieId"));
        assertEquals("tv", args.getString("type"));
    }

    @Test
    public void removingATitleOnTheScreenDropsIt() throws Exception {
        // The newest title's card comes first; its Remove button drops it here and from the store.
        Drive.click(activity, "Remove");
        assertFalse(Screens.texts(activity).contains("Dune"));
        assertTrue(Screens.texts(activity).containsAll(List.of("Arrival", "Dark")));
        // The store is read again with "[]" as the default, so the title must be gone from the
        // saved JSON as well as from the screen.
        String stored = context.getSharedPreferences("versa_tv_unified_sync", 0).getString("VERSA_WATCHLIST", "[]");
        assertFalse(stored.contains("Dune"));
    }

    /**
     * Builds one stored row. id and movieId share the value, and the image paths and overview
     * derive from the id and title, so 21 gives /p21.jpg.
     */
    private static JSONObject entry(String id, String title, String type, long addedAt) throws Exception {
        return new JSONObject().put("id", id).put("movieId", id).put("title", title).put("posterPath", "/p" + id + ".jpg")
                .put("backdropPath", "/b" + id + ".jpg").put("mediaType", type).put("rating", 7.5).put("overview", "About " + title)
                .put("addedAt", addedAt);
    }
}
