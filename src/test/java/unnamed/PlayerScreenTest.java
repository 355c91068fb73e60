package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standins.CastleStandIn;
import standins.StreamHostStandIn;
import standins.TmdbStandIn;

/**
 * The player route against the stream stand-ins: the stream it hands ExoPlayer, the remote's keys on
 * the controls, the settings panel, the episode panel, the continue-watching entry, the "not available" screen.
 * (The host has no video decoder: the tests check the player's own state, not frames.)
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private TmdbStandIn tmdb;
    private CastleStandIn castle;
    private StreamHostStandIn host;

    @Before
    public void setUp() throws Exception {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        JSONArray seasons = new JSONArray().put(new JSONObject().put("season_number", 1).put("name", "Season 1").put("episodes", new JSONArray()
                .put(new JSONObject().put("id", 2011).put("episode_number", 1).put("name", "Pilot"))))
                .put(new JSONObject().put("season_number", 2).put("name", "Season 2").put("episodes", new JSONArray()
                .put(new JSONObject().put("id", 2021).put("episode_number", 1).put("name", "Low Tide"))
                .put(new JSONObject().put("id", 2022).put("episode_number", 2).put("name", "Fog Bell"))));
        tmdb = StandIns.tmdb(StandIns.title(101, "movie", "Orbit Run"), StandIns.title(201, "tv", "Harbor Lights").put("seasons", seasons),
                StandIns.title(104, "movie", "Nowhere"));
        castle = StandIns.castle();
        host = StandIns.streamHost();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.close();
        }
        tmdb.close();
        castle.close();
        host.close();
    }

    @Test
    public void aMoviesStreamPlaysPausesSeeksAndIsKeptForContinueWatching() throws Exception {
        NavHostController nav = open(activity, "101", "Orbit Run", "movie", 1, 1);
        EpisodeSaver vm = Drive.playing(activity);
        ExoPlayer player = vm.player;
        assertEquals(castle.url() + "/hls/70101/80101/3.m3u8", vm.stream.url);
        assertNotNull(castle.seen("/hls/70101/80101/3.m3u8"));
        assertTrue(Screens.texts(activity).containsAll(List.of("Orbit Run", "Pause", "Forward")));

        Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(player.getPlayWhenReady());
        assertTrue(Screens.texts(activity).contains("Play"));
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(player.getPlayWhenReady());

        // Paused at 5 s, so the position holds still between the checks below. Up into the
        // progress bar, then Right seeks a step (at least 10 s) forward.
        Drive.pauseAt(activity, player, 5000);
        long before = player.getCurrentPosition();
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(Math.min(before + 10000, player.getDuration()), player.getCurrentPosition());

        // Back (down to the transport row first) leaves for home; once the player is gone, the
        // title's continue-watching entry, which the home row reads, holds the position.
        long position = player.getCurrentPosition();
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BACK);
        assertEquals(List.of("home"), TestNav.stack(nav));
        controller.pause().stop().destroy();
        controller = null;
        RequestParams entry = LocalDataSource.INSTANCE.loadItems(activity).get(0);
        assertEquals("101", entry.id);
        assertEquals("Orbit Run", entry.title);
        assertEquals(position, entry.time);
    }

    @Test
    public void theSettingsPanelSetsQualityAndSpeed() {
        open(activity, "101", "Orbit Run", "movie", 1, 1);
        ExoPlayer player = Drive.playing(activity).player;
        // Left twice to Settings, open it, down to the qualities and right to 720p.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(Screens.texts(activity).containsAll(List.of("Settings", "VIDEO QUALITY", "720p", "1.5x")));
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(720, player.getTrackSelectionParameters().maxVideoHeight);
        assertEquals(720, player.getTrackSelectionParameters().minVideoHeight);
        // Down to the speeds (1x), right twice to 1.5x.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0.001f);
    }

    @Test
    public void fourKReloadsAPlaylistNamedByItsPathAsAPlaylist() {
        open(activity, "101", "Orbit Run", "movie", 1, 1);
        EpisodeSaver vm = Drive.playing(activity);
        // A stream whose URL names its playlist by a /pl/ segment, with no .m3u8.
        vm.currentMedia = new StreamResult(castle.url() + "/hls/pl/70101", vm.stream.headers, "", "", "", false);
        // Settings, down to the qualities, right to 4K: the stream is loaded again, as HLS.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Drive.until(activity, "the playlist's segment", () -> castle.seen("/hls/pl/segment0.mp4") != null);
        assertNull(vm.player.getPlayerError());
    }

    @Test
    public void theEpisodePanelListsTheSeasonAndPlaysTheNextEpisode() {
        open(activity, "201", "Harbor Lights", "tv", 2, 1);
        EpisodeSaver vm = Drive.playing(activity);
        assertEquals(castle.url() + "/hls/70202/80221/3.m3u8", vm.stream.url);
        // Right three times to Episodes, then OK opens the panel on the episode playing.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Drive.until(activity, "the episodes", () -> Screens.texts(activity).containsAll(List.of("Season 2", "1.", "Low Tide", "2.", "Fog Bell")));
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        Drive.until(activity, "the next episode's stream", () -> vm.stream != null && vm.stream.url.endsWith("/hls/70202/80222/3.m3u8"));
        assertTrue(Screens.texts(activity).contains("Harbor Lights  S2 E2"));
        assertFalse(Screens.texts(activity).contains("Low Tide"));
    }

    @Test
    public void theSeasonPanelPlaysTheSeasonPicked() {
        open(activity, "201", "Harbor Lights", "tv", 2, 1);
        EpisodeSaver vm = Drive.playing(activity);
        // Episodes, then Up to its season button: OK opens "Select Season" on the season playing.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        Drive.until(activity, "the episodes", () -> Screens.texts(activity).contains("Low Tide"));
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER);
        Drive.until(activity, "the seasons", () -> Screens.texts(activity).containsAll(List.of("Select Season", "Season 1", "Season 2")));
        // Up to Season 1 and OK: both panels close and its first episode plays.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER);
        Drive.until(activity, "season 1's stream", () -> vm.stream != null && vm.stream.url.contains("/70201/"));
        Drive.until(activity, "the panels to close", () -> !Screens.texts(activity).contains("Select Season"));
        assertTrue(Screens.texts(activity).contains("Harbor Lights  S1 E1"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
    public void theProgressBarFillsToThePositionAndThickensWithItsThumbInSeekMode() {
        open(activity, "101", "Orbit Run", "movie", 1, 1);
        ExoPlayer player = Drive.playing(activity).player;
        // Paused at 18 s, a tenth of the film: a thin bar, a tenth of it filled, no thumb.
        Drive.pauseAt(activity, player, 18000);
        int[] paused = bar();
        assertEquals(paused[1] / 10f, paused[2], 2f);
        assertEquals(paused[0], paused[3]);
        // Up into the bar: thicker, with its thumb over the fill's end; Right seeks on and the fill grows.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        int[] seeking = bar();
        assertTrue(seeking[0] > paused[0]);
        assertTrue(seeking[3] > seeking[0]);
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(bar()[2] > seeking[2] + 5);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTitleWithNoStreamShowsTheNotAvailableScreenWithItsBackdropAndBackReturns() {
        ImageLoader images = StandIns.images(activity);
        try {
            NavHostController nav = open(activity, "104", "Nowhere", "movie", 1, 1);
            Drive.until(activity, "the not-available screen", () -> Screens.texts(activity).containsAll(List.of("Nowhere", "Return to Menu"))
                    && Screens.texts(activity).stream().anyMatch(text -> text.startsWith("This stream is currently not available")));
            assertFalse(Screens.texts(activity).contains("Loading…"));
            assertNull(viewModel().stream);
            Drive.until(activity, "the title's backdrop", () -> images.getMemoryCache().getKeys().stream()
                    .anyMatch(key -> key.getKey().equals("https://image.tmdb.org/t/p/w1280/b104.jpg")));
            // The screen keeps the remote's keys from the controls under it (Left twice and OK would open Settings); Back returns.
            Drive.press(activity, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER);
            assertFalse(Screens.texts(activity).contains("VIDEO QUALITY"));
            Drive.press(activity, KeyEvent.KEYCODE_BACK);
            assertEquals(List.of("home"), TestNav.stack(nav));
        } finally {
            SingletonImageLoader.reset();
        }
    }

    /** Composes the player route's screen over "home", as NavRouteContent 0 does. */
    static NavHostController open(ComponentActivity activity, String id, String title, String type, int season, int episode) {
        NavHostController nav = TestNav.create(activity, "home", "home", "player/{movieId}/{title}/{mediaType}/{season}/{episode}");
        nav.navigate("player/" + id + "/" + title + "/" + type + "/" + season + "/" + episode);
        Drive.show(activity, (composer, changed) -> {
            MovieDetailScreen.show(id, title, null, type, null, season, episode, new NavCallback(nav, 0), null, composer, 0);
            return Unit.INSTANCE;
        });
        return nav;
    }

    /**
     * The progress bar as the window draws it: its track's thickness (rows of the grey track near its end), its length,
     * the length of the white fill (with the thumb) along the track's middle row, and the white height at the fill's end.
     */
    private int[] bar() {
        Bitmap screen = Screens.capture(activity);
        int end = screen.getWidth() * 9 / 10;
        int top = -1;
        int rows = 0;
        for (int y = 0; y < screen.getHeight(); y++) {
            if (grey(screen.getPixel(end, y))) {
                top = top < 0 ? y : top;
                rows++;
            }
        }
        int middle = top + rows / 2;
        int start = 0;
        while (!white(screen.getPixel(start, middle))) {
            start++;
        }
        int fill = start;
        while (white(screen.getPixel(fill, middle))) {
            fill++;
        }
        int length = fill;
        while (grey(screen.getPixel(length, middle))) {
            length++;
        }
        int up = 0;
        while (white(screen.getPixel(fill - 2, middle - up - 1))) {
            up++;
        }
        int down = 0;
        while (white(screen.getPixel(fill - 2, middle + down + 1))) {
            down++;
        }
        return new int[]{rows, length - start, fill - start, up + 1 + down};
    }

    private static boolean white(int pixel) {
        return Color.red(pixel) > 200 && Color.blue(pixel) > 200;
    }

    private static boolean grey(int pixel) {
        return Color.red(pixel) > 50 && Color.red(pixel) < 110 && Color.red(pixel) == Color.blue(pixel);
    }

    private EpisodeSaver viewModel() {
        return new ViewModelProvider(activity).get(EpisodeSaver.class);
    }
}
