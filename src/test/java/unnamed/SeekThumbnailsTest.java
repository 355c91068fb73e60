package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.exoplayer.ExoPlayer;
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
import standins.TmdbStandIn;
import standins.VidsrcStandIn;

/**
 * Seek thumbnails against the vidsrc stand-in (its shipped sprite for Orbit Run: ten-second tiles,
 * the first red, the second green, 160x90 each): while seeking, the preview over the progress bar
 * shows the tile covering the seek position and its time.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SeekThumbnailsTest {
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private TmdbStandIn tmdb;
    private CastleStandIn castle;
    private VidsrcStandIn vidsrc;

    @Before
    public void setUp() throws Exception {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        // Harbor Lights gets a season 2 with episode 1 so that open("201", ..., 2, 1) points at an
        // existing episode.
        JSONArray seasons = new JSONArray().put(new JSONObject().put("season_number", 2).put("name", "Season 2").put("episodes", new JSONArray()
                .put(new JSONObject().put("id", 2021).put("episode_number", 1).put("name", "Low Tide"))));
        tmdb = StandIns.tmdb(StandIns.title(101, "movie", "Orbit Run"), StandIns.title(201, "tv", "Harbor Lights").put("seasons", seasons));
        castle = StandIns.castle();
        vidsrc = StandIns.vidsrc();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.close();
        tmdb.close();
        castle.close();
        vidsrc.close();
    }

    @Test
    public void seekingShowsTheSpriteRegionCoveringTheSeekPosition() {
        ExoPlayer player = open("101", "Orbit Run", "movie", 1, 1);
        // Paused at 5 s, Up into the progress bar: the preview over it shows the first tile (0 s to 10 s) and the time.
        Drive.pauseAt(activity, player, 5000);
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_UP);
        Drive.until(activity, "the first tile", () -> shows(0xFFFF0000));
        assertTrue(Screens.texts(activity).contains("00:05"));
        // Right seeks 10 s on, which the second tile (10 s to 20 s) covers.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        // 5 s + 10 s = 15 s; 15 / 10 = tile 1, the green one.
        Drive.until(activity, "the second tile", () -> shows(0xFF00FF00));
        assertTrue(Screens.texts(activity).contains("00:15"));
        // Down leaves the bar, and the preview with it.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        // Fewer than half a tile's pixels are green now, so the preview is gone.
        assertFalse(shows(0xFF00FF00));
        assertFalse(Screens.texts(activity).contains("00:15"));
    }

    @Test
    public void aTitleWithoutAThumbnailTrackShowsTheTimeAlone() {
        ExoPlayer player = open("201", "Harbor Lights", "tv", 2, 1);
        Drive.pauseAt(activity, player, 5000);
        // Up then Right: a 10 s seek from 5 s, the same as in the first test.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        Drive.settle(activity);
        // Without a thumbnail track no sprite is cached and there is no thumbnail, yet the time
        // label still shows.
        assertEquals(0, ((java.util.List) viewModel().miniCaches.getValue()).size());
        assertNull(viewModel().thumbnail.getValue());
        assertTrue(Screens.texts(activity).contains("00:15"));
    }

    private ExoPlayer open(String id, String title, String type, int season, int episode) {
        Drive.show(activity, (composer, changed) -> {
            MovieDetailScreen.show(id, title, null, type, null, season, episode, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        return Drive.playing(activity).player;
    }

    private EpisodeSaver viewModel() {
        return new ViewModelProvider(activity).get(EpisodeSaver.class);
    }

    /** Whether the window shows a tile of this colour (most of the preview's 160x90 box). */
    private boolean shows(int colour) {
        Bitmap screen = Screens.capture(activity);
        int[] pixels = new int[screen.getWidth() * screen.getHeight()];
        screen.getPixels(pixels, 0, screen.getWidth(), 0, 0, screen.getWidth(), screen.getHeight());
        // Pixels must match the colour exactly. More than 160 * 90 / 2 = 7200 of them means most
        // of a tile is drawn, not stray pixels; the mdpi qualifier keeps one dp at one pixel.
        return java.util.Arrays.stream(pixels).filter(pixel -> pixel == colour).count() > 160 * 90 / 2;
    }
}
