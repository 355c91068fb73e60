package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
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
import standins.CastleStandIn;
import standins.OpenSubtitlesStandIn;
import standins.TmdbStandIn;

/**
 * The player's subtitles against the OpenSubtitles stand-in (its shipped files: Orbit Run in
 * English as SRT and Spanish as VTT, Harbor Lights S1 E1 and S2 E1 only): turned on from the
 * settings panel, the cue covering the position is drawn, in the chosen language, colour and font,
 * which the appearance panel's preview follows.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitlesTest {
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private TmdbStandIn tmdb;
    private CastleStandIn castle;
    private OpenSubtitlesStandIn subtitles;

    @Before
    public void setUp() throws Exception {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        // Season 2 lists episodes 1 and 2 only. The test plays S2 E2, for which no subtitle file
        // exists.
        JSONArray seasons = new JSONArray().put(new JSONObject().put("season_number", 2).put("name", "Season 2").put("episodes", new JSONArray()
                .put(new JSONObject().put("id", 2021).put("episode_number", 1).put("name", "Low Tide"))
                .put(new JSONObject().put("id", 2022).put("episode_number", 2).put("name", "Fog Bell"))));
        tmdb = StandIns.tmdb(StandIns.title(101, "movie", "Orbit Run"), StandIns.title(201, "tv", "Harbor Lights").put("seasons", seasons));
        castle = StandIns.castle();
        subtitles = StandIns.openSubtitles();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.close();
        tmdb.close();
        castle.close();
        subtitles.close();
    }

    @Test
    public void turnedOnTheEnglishCueCoveringThePositionShowsAndNoneBetweenCues() {
        ExoPlayer player = open("101", "Orbit Run", "movie", 1, 1);
        // At 400 ms, with subtitles still off, nothing is drawn, although the first cue covers
        // this position.
        seek(player, 400);
        assertNull(subtitle());
        turnSubtitlesOn();
        Drive.until(activity, "the first cue", () -> subtitle() != null && subtitle().getText().toString().equals("Engines on."));
        // English is the default language, and a movie is searched by tmdb_id.
        assertTrue(subtitles.asked("/api/v1/subtitles").contains("tmdb_id=101&languages=en"));
        // 1000 ms falls between the two cues; 1500 ms falls inside the second.
        seek(player, 1000);
        Drive.until(activity, "no cue between cues", () -> subtitle() == null);
        seek(player, 1500);
        Drive.until(activity, "the second cue", () -> subtitle() != null && subtitle().getText().toString().equals("Hold on tight!"));
        // OK on the toggle again turns them off.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // Checked at once: turning them off removes the cue without waiting for a frame.
        assertNull(subtitle());
    }

    @Test
    public void anotherLanguageIsFetchedAndTheColourAndFontChangeTheCue() {
        ExoPlayer player = open("101", "Orbit Run", "movie", 1, 1);
        seek(player, 1500);
        turnSubtitlesOn();
        Drive.until(activity, "the English cue", () -> subtitle() != null && subtitle().getText().toString().equals("Hold on tight!"));
        // Down past Customize to English, to Spanish, and OK.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        Drive.until(activity, "the Spanish cue", () -> subtitle() != null && subtitle().getText().toString().equals("¡Agárrate fuerte!"));
        // Switching language makes a new search with es, and the Spanish file is fetched as VTT.
        assertTrue(subtitles.asked("/api/v1/subtitles").contains("languages=es"));
        assertNotNull(subtitles.asked("/files/7002.vtt"));
        // The default cue colour is opaque white.
        assertEquals(0xFFFFFFFF, subtitle().getCurrentTextColor());

        // Up to Customize: the panel's preview in the default font; the font list (right, OK, down twice to Serif, OK),
        // then the third swatch (down, right twice, OK) change the cue and the preview.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER);
        // These labels show that the appearance panel is open.
        assertTrue(Screens.texts(activity).containsAll(java.util.List.of("Background: ON", "Size -")));
        assertEquals(Typeface.DEFAULT, preview().getTypeface());
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(Screens.texts(activity).containsAll(java.util.List.of("Select Font", "Monospace")));
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Typeface.SERIF, subtitle().getTypeface());
        assertEquals(Typeface.SERIF, preview().getTypeface());
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        // The third swatch's colour reaches both the drawn cue and the preview.
        assertEquals(0xFF00FFFF, subtitle().getCurrentTextColor());
        assertEquals(0xFF00FFFF, preview().getCurrentTextColor());
    }

    @Test
    public void anEpisodeWithNoSubtitleKeepsPlayingWithoutACue() {
        ExoPlayer player = open("201", "Harbor Lights", "tv", 2, 2);
        seek(player, 500);
        turnSubtitlesOn();
        Drive.until(activity, "the episode's search", () -> subtitles.asked("/api/v1/subtitles") != null);
        // An episode is searched by its show's id plus season and episode numbers.
        assertTrue(subtitles.asked("/api/v1/subtitles").contains("parent_tmdb_id=201&season_number=2&episode_number=2&languages=en"));
        // Once the search has finished there is still no cue, and the stream is kept. A missing
        // subtitle does not stop playback.
        Drive.settle(activity);
        assertNull(subtitle());
        assertNotNull(viewModel().stream);
        // Two spaces separate the title from the season and episode.
        assertTrue(Screens.texts(activity).contains("Harbor Lights  S2 E2"));
    }

    /** Opens the title's player, waits for its stream and pauses it (OK on Play/Pause). */
    private ExoPlayer open(String id, String title, String type, int season, int episode) {
        Drive.show(activity, (composer, changed) -> {
            // Season and episode are passed for movies too. The tests give 1 and 1.
            MovieDetailScreen.show(id, title, null, type, null, season, episode, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ExoPlayer player = Drive.playing(activity).player;
        // Paused, so the positions set by seek stay put while cues are checked.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        return player;
    }

    /** Left twice to Settings, OK, right to the Subtitles tab, OK, down to the toggle, OK. */
    private void turnSubtitlesOn() {
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    private void seek(ExoPlayer player, long position) {
        player.seekTo(position);
        // Exact equality holds only because the player is paused.
        Drive.until(activity, "the position", () -> viewModel().player.getCurrentPosition() == position);
    }

    private EpisodeSaver viewModel() {
        // ViewModelProvider returns the same activity-scoped instance on each call.
        return new ViewModelProvider(activity).get(EpisodeSaver.class);
    }

    /** The drawn cue: a TextView in the window outside the video's PlayerView (compose text is no TextView), not the preview's. */
    private TextView subtitle() {
        return textView(activity.getWindow().getDecorView(), false);
    }

    /** The appearance panel's preview: the TextView with its sample line. */
    private TextView preview() {
        return textView(activity.getWindow().getDecorView(), true);
    }

    private static TextView textView(View v, boolean preview) {
        // With preview false, any TextView not showing the sample line matches. The first one
        // found depth-first is returned.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals("Subtitles will look like this") == preview) return (TextView) v;
        // PlayerView's children are skipped, so its own TextViews are never taken for the cue.
        if (v instanceof ViewGroup && !(v instanceof PlayerView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) v).getChildAt(i), preview);
                if (found != null) return found;
            }
        }
        return null;
    }
}
