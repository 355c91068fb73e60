package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.media3.exoplayer.ExoPlayer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standins.AdStandIn;
import standins.CastleStandIn;
import standins.StreamHostStandIn;
import standins.TmdbStandIn;

/**
 * Mid-roll ads in the player against the ad server stand-in (ad position 1 s into the stand-in's
 * film). The host has no video decoder: the tests check the app's state, not frames.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private TmdbStandIn tmdb;
    private CastleStandIn castle;
    private StreamHostStandIn host;
    private AdStandIn ads;

    @Before
    public void setUp() throws Exception {
        // Frames are paused so that only Drive's steps advance the composition and its clock.
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        // Ad position in milliseconds. It is set before the activity is built so the app reads it,
        // and cleared in tearDown so it never leaks into other tests.
        System.setProperty("ads.positions", "1000");
        tmdb = StandIns.tmdb(StandIns.title(103, "movie", "Glass Key"));
        castle = StandIns.castle();
        host = StandIns.streamHost();
        ads = StandIns.ads();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.close();
        System.clearProperty("ads.positions");
        tmdb.close();
        castle.close();
        host.close();
        ads.close();
    }

    @Test
    public void anAdAtItsPositionPausesTheFilmAndSkipResumesItThere() {
        // 1500 ms is past the 1000 ms ad position, so the ad falls due at once.
        ExoPlayer film = pausedAt(1500);
        Drive.until(activity, "the ad", () -> Screens.texts(activity).contains("Ad \u2022 1 of 1"));
        assertTrue(Screens.texts(activity).contains("Video will resume in 10s"));
        // The ad's media was fetched and exactly one tracking call was made before any skip.
        Drive.until(activity, "the ad's media and its tracking call", () -> ads.seen("/spot1.mp4") != null && ads.trackingCalls() == 1);
        // Skip Ad appears only once the 10 s countdown has run out in real time, so up to 30 s are
        // allowed.
        waitReal(30, () -> Screens.texts(activity).contains("Skip Ad \u23ed"));
        // While the ad runs, the film stays paused at the exact position where it stopped.
        assertFalse(film.getPlayWhenReady());
        assertEquals(1500, film.getCurrentPosition());

        // OK on Skip Ad: the overlay goes and the film plays on from where it was.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(film.getPlayWhenReady());
        Drive.until(activity, "the overlay gone", () -> !Screens.texts(activity).contains("Ad \u2022 1 of 1"));
        assertEquals(1, ads.trackingCalls());

        // Back at the same position, no second ad.
        film.pause();
        film.seekTo(1500);
        // Three real seconds, given the polling time to fire a second ad if it were going to.
        waitReal(3, () -> false);
        assertFalse(Screens.texts(activity).contains("Ad \u2022 1 of 1"));
        // One description served proves the position's ad fires only once.
        assertEquals(1, ads.descriptionsServed());
    }

    @Test
    public void anAdThatPlaysToItsEndResumesTheFilmThere() throws Exception {
        // This replaces the default server with one whose only ad lasts 2 s, so it ends on its own
        // well within 10 s.
        ads.close();
        java.nio.file.Path data = java.nio.file.Files.createTempFile("ads", ".json");
        java.nio.file.Files.writeString(data, "{\"ads\": [{\"id\": \"short\", \"title\": \"Short spot\", \"media\": \"short.mp4\", \"seconds\": 2}]}");
        ads = StandIns.ads(data);
        ExoPlayer film = pausedAt(1500);
        Drive.until(activity, "the ad", () -> Screens.texts(activity).contains("Ad \u2022 1 of 1"));
        assertFalse(film.getPlayWhenReady());
        waitReal(10, () -> !Screens.texts(activity).contains("Ad \u2022 1 of 1"));
        assertFalse(Screens.texts(activity).contains("Ad \u2022 1 of 1"));
        assertFalse(Screens.texts(activity).contains("Skip Ad \u23ed"));
        assertTrue(film.getPlayWhenReady());
        // At least, not equal: the film may already have played on after resuming.
        assertTrue(film.getCurrentPosition() >= 1500);
    }

    @Test
    public void withTheAdServerDownTheFilmGoesOnWithoutAnAd() {
        ads.close();
        ExoPlayer film = pausedAt(1500);
        // With the server closed, the overlay must not appear and OK must still toggle the film.
        waitReal(3, () -> false);
        assertFalse(Screens.texts(activity).contains("Ad \u2022 1 of 1"));
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(film.getPlayWhenReady());
    }

    /** The film paused with the remote past its ad position. */
    private ExoPlayer pausedAt(long position) {
        ExoPlayer film = open();
        // OK pauses the playing film. The seek then puts it past the ad position.
        Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        film.seekTo(position);
        return film;
    }

    /**
     * Runs the screen until the condition holds or the seconds of real time pass (the ad's polling
     * and countdown wait in real time here), its clock (the players') no faster than real time.
     */
    private void waitReal(int seconds, java.util.function.BooleanSupplier condition) {
        // waitReal returns at the deadline without failing, so each caller asserts the condition
        // itself afterwards.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // One 50 ms frame step, then 50 ms of sleep, so the players' clock never runs ahead of
            // real time.
            Drive.step(activity, java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than cutting the wait short unnoticed.
                throw new AssertionError(e);
            }
        }
    }

    /** The movie's player over "home", as NavRouteContent 0 composes it, once its stream is ready. */
    private ExoPlayer open() {
        PlayerScreenTest.open(activity, "103", "Glass Key", "movie", 1, 1);
        return Drive.playing(activity).player;
    }
}
