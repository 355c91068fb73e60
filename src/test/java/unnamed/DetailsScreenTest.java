/*
 * Composes the details screen on a TV-sized Robolectric activity, against a catalog served by
 * TmdbStandIn, and checks what it shows and where each click leads. start() builds three titles,
 * an activity and a TestNav controller whose graph holds every route the screen can reach; stop()
 * closes the activity and the catalog. open() pushes the details entry, composes the screen
 * straight into the activity with callbacks that all wrap that one controller, and steps frames
 * until the expected text appears. Each test then clicks through Drive and reads the controller's
 * current route and arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandIns.title;

import android.os.Bundle;
import android.webkit.WebView;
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
import standins.TmdbStandIn;

/**
 * The details route's screen (ColorFactory.detailsScreen with the route's callbacks) over the TMDB
 * stand-in: a movie, its trailer and its Play, a show's resume at its history entry, its seasons and
 * episodes, the cast and "More Like This" cards, and a title the catalog does not hold.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h1600dp-television")
public class DetailsScreenTest {
    /**
     * Route pattern of the player; tests compare the current destination's route with it, and
     * args() reads its five placeholders back as strings.
     */
    private static final String PLAYER = "player/{movieId}/{title}/{mediaType}/{season}/{episode}";
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private NavHostController nav;
    /**
     * Holds movies 7 and 8 and the show 30; closed in stop().
     */
    private TmdbStandIn tmdb;

    @Before
    public void start() throws Exception {
        // Drive.pauseFrames() must come after this call, so the order of these two lines matters.
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        // The only cast member; its id 501 is the personId the actor route must receive.
        JSONArray cast = new JSONArray().put(new JSONObject().put("id", 501).put("name", "Ada Vance").put("character", "Pilot").put("profile_path", "/a1.jpg"));
        // Season 1 has one episode and season 2 has two, so season 2's episodes can only appear
        // after that season is chosen.
        JSONArray seasons = new JSONArray()
                .put(new JSONObject().put("season_number", 1).put("name", "Season 1").put("episodes", new JSONArray()
                        .put(new JSONObject().put("id", 3011).put("episode_number", 1).put("name", "Low Tide"))))
                .put(new JSONObject().put("season_number", 2).put("name", "Season 2").put("episodes", new JSONArray()
                        .put(new JSONObject().put("id", 3021).put("episode_number", 1).put("name", "Fog Bell"))
                        .put(new JSONObject().put("id", 3022).put("episode_number", 2).put("name", "Storm Watch"))));
        // The key orbit1 appears in both the embedded URL and the watch URL asserted in the movie
        // test.
        JSONArray videos = new JSONArray().put(new JSONObject().put("site", "YouTube").put("type", "Trailer").put("key", "orbit1"));
        // Star Chase shares a genre number with Orbit Run, and the tests expect it under More Like
        // This.
        tmdb = StandIns.tmdb(title(7, "movie", "Orbit Run", 28, 878).put("cast", cast).put("videos", videos), title(8, "movie", "Star Chase", 878),
                title(30, "tv", "Harbor Lights", 80).put("seasons", seasons));
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        // The back stack starts on home, which is why the missing-title test expects exactly
        // ["home"] after Go Back.
        nav = TestNav.create(RuntimeEnvironment.getApplication(), "home", "home", "details/{movieId}/{type}", "actor/{personId}", PLAYER);
    }

    @After
    public void stop() {
        controller.close();
        tmdb.close();
    }

    /**
     * Navigates before composing, so the details entry sits under any entry a later click pushes;
     * the wait covers the loader's background calls.
     */
    private void open(String id, String type, String shown) {
        nav.navigate("details/" + id + "/" + type);
        Drive.show(activity, (composer, changed) -> {
            // All four callbacks wrap nav, so every navigation the screen triggers shows in nav's
            // back stack.
            ColorFactory.detailsScreen(id, type, new NavCallbackWithState(nav), new NavigationAction(nav, 3), new NavigationHandler(nav, 9), new NavCallback(nav, 8), composer, 0);
            return Unit.INSTANCE;
        });
        Drive.until(activity, shown, () -> Screens.texts(activity).contains(shown));
    }

    @Test
    public void aMovieShowsItsDetailsOpensItsTrailerAndPlaysWithItsTitle() throws Exception {
        open("7", "movie", "Ada Vance");
        assertTrue(Screens.texts(activity).containsAll(List.of("Orbit Run", "About Orbit Run", "Top Cast", "Pilot", "More Like This", "Star Chase")));
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "details.png"));
        // The hero plays the title's trailer muted in a WebView (ScreenContentLambda2 0, FocusStateLambda 11).
        WebView trailer = Screens.find(activity.getWindow().getDecorView(), WebView.class);
        // The WebView's loaded HTML must embed the trailer key with autoplay and mute turned on.
        assertTrue(shadowOf(trailer).getLastLoadDataWithBaseURL().data.contains("https://www.youtube.com/embed/orbit1?autoplay=1&mute=1"));

        Drive.click(activity, "Trailer");
        // Trailer starts an activity for the watch URL instead of navigating, and Robolectric
        // records it as the next started activity.
        assertEquals("https://www.youtube.com/watch?v=orbit1", shadowOf(activity).getNextStartedActivity().getDataString());

        Drive.click(activity, "Play");
        assertEquals(PLAYER, nav.getCurrentDestination().getRoute());
        // A movie goes to the player with season and episode both "1".
        assertEquals(List.of("7", "Orbit Run", "movie", "1", "1"), args());
    }

    @Test
    public void aCastCardOpensTheActorAndASimilarCardItsDetails() {
        open("7", "movie", "Star Chase");
        Drive.click(activity, "Ada Vance");
        assertEquals("actor/{personId}", nav.getCurrentDestination().getRoute());
        // 501 comes from the cast JSON's id.
        assertEquals("501", nav.getCurrentBackStackEntry().getArguments().getString("personId"));

        // Pops the actor entry, so the next read gets the entry pushed by the similar card.
        nav.popBackStack();
        Drive.click(activity, "Star Chase");
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(List.of("8", "movie"), List.of(args.getString("movieId"), args.getString("type")));
    }

    @Test
    public void aShowResumesItsHistoryEntryAndItsOtherSeasonLoadsItsEpisodesAndAnEpisodePlaysWithThem() throws Exception {
        // Committed before open(), so the screen finds the history entry when it loads; season 1,
        // episode 2 gives the label "Resume S1 · E2".
        RuntimeEnvironment.getApplication().getSharedPreferences("versa_tv_unified_sync", 0).edit().putString("VERSA_CONTINUE_WATCHING", new JSONArray()
                .put(new JSONObject().put("id", "30").put("uniqueEntryId", "30_s1_e2").put("title", "Harbor Lights").put("mediaType", "tv").put("season", 1).put("episode", 2))
                .toString()).commit();
        open("30", "tv", "Low Tide");
        assertTrue(Screens.texts(activity).contains("Season 1"));
        Drive.click(activity, "Resume S1 · E2");
        // Resume passes the stored season and episode rather than the first episode.
        assertEquals(List.of("30", "Harbor Lights", "tv", "1", "2"), args());

        Drive.click(activity, "Seasons");
        Drive.click(activity, "Season 2");
        // Season 2's episodes load after the choice, so this waits for both the episode number and
        // its name.
        Drive.until(activity, "season 2's episodes", () -> Screens.texts(activity).containsAll(List.of("EP 2", "Storm Watch")));

        Drive.click(activity, "Storm Watch");
        // Storm Watch is season 2's episode 2, so both arguments read "2".
        assertEquals(List.of("30", "Harbor Lights", "tv", "2", "2"), args());
    }

    /** The player's arguments: the title's id, title, type, season and episode. */
    private List<String> args() {
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        return List.of(args.getString("movieId"), args.getString("title"), args.getString("mediaType"), args.getString("season"), args.getString("episode"));
    }

    @Test
    public void aTitleTheCatalogLacksShowsANoticeAndGoesBack() {
        // Id 404 is not in the catalog built in start().
        open("404", "movie", "This title is not available");
        Drive.click(activity, "Go Back");
        assertEquals(List.of("home"), TestNav.stack(nav));
    }
}
