package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManagerGlobal;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standins.AccountStandIn;
import standins.PhoneStandIn;
import standins.RelayStandIn;
import standins.StandInServer;
import standins.TmdbStandIn;
import standins.UpdateStandIn;

/**
 * Not a test: one run of the app for a person, started by AppLauncher. Starts the stand-ins on their
 * shipped data with the host redirect setting pointed at them, opens MainActivity from the splash,
 * then takes one step a line from the file -Dapp.keys names (standard input when none): UP, DOWN,
 * LEFT, RIGHT, CENTER or BACK is that remote key, HOLD and a key's name holds it, PHONE and a message
 * sends it from a phone in the TV's room, any other line is typed on the on-screen keys.
 * After the start and each step it writes a screenshot of the window under -Dapp.out and prints
 * the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class AppSession {
    /**
     * Names are upper case, and lookups upper-case the line first, so "left" and "LEFT" are the
     * same key.
     */
    private static final Map<String, Integer> KEYS = Map.of("UP", KeyEvent.KEYCODE_DPAD_UP, "DOWN", KeyEvent.KEYCODE_DPAD_DOWN,
            "LEFT", KeyEvent.KEYCODE_DPAD_LEFT, "RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT, "CENTER", KeyEvent.KEYCODE_DPAD_CENTER, "BACK", KeyEvent.KEYCODE_BACK);

    @Test
    public void run() throws Exception {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        File out = new File(System.getProperty("app.out", "target/app-run"));
        String keys = System.getProperty("app.keys", "").trim();
        try (StandInServer tmdb = started(new TmdbStandIn(null).start(), "api.themoviedb.org", "image.tmdb.org", "api.qrserver.com");
             StandInServer accounts = started(new AccountStandIn(null).start(), URI.create(AuthSession.SUPABASE_URL).getHost());
             StandInServer castle = StandIns.castle();
             StandInServer update = started(new UpdateStandIn(null).start(), URI.create(UpdateCheckTask.MANIFEST_URL).getHost());
             StandInServer streams = StandIns.streamHost();
             StandInServer subtitles = StandIns.openSubtitles();
             StandInServer thumbnails = StandIns.vidsrc();
             StandInServer ads = StandIns.ads();
             RelayStandIn relay = StandIns.relay();
             ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            wait(activity);
            snapshot(activity, out, 0, "start");
            // The splash shows only "VERSA", so any other set of texts means it has ended.
            Drive.until(activity, "the splash to end", () -> !Screens.texts(activity).equals(List.of("VERSA")));
            wait(activity);
            snapshot(activity, out, 1, "after-splash");
            BufferedReader lines = keys.isEmpty() ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                    : Files.newBufferedReader(Path.of(keys));
            // Steps 0 and 1 were the start and after-splash shots, so the key lines are numbered
            // from 2.
            int step = 2;
            PhoneStandIn phone = null;
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                String key = line.trim();
                if (key.isEmpty()) continue;
                // HOLD is matched in any case, but PHONE below only in upper case. A "phone hi"
                // line is therefore typed as text.
                boolean held = key.toUpperCase().startsWith("HOLD ");
                Integer code = KEYS.get((held ? key.substring(5).trim() : key).toUpperCase());
                if (key.startsWith("PHONE ")) {
                    // A phone joins the room the TV shows (its kept code), once, and sends the message.
                    if (phone == null) phone = new PhoneStandIn(relay.url(), activity.getSharedPreferences("versa_tv_remote_prefs", 0).getString("paired_room_code", null));
                    phone.send(key.substring(6).trim());
                } else if (code != null) {
                    press(activity, code, held);
                } else {
                    Drive.type(activity, key);
                }
                wait(activity);
                // Characters unsafe in file names become "_", so "HOLD LEFT" gives
                // "002-HOLD_LEFT.png".
                snapshot(activity, out, step++, key.replaceAll("[^A-Za-z0-9@._-]", "_"));
                // Once the app finishes, for example backed out of its last screen, no further
                // line is read.
                if (activity.isFinishing()) {
                    System.out.println("[app] the app closed");
                    break;
                }
            }
            if (phone != null) phone.close();
        }
    }

    /**
     * A remote key on the window on top (Drive.press); a held key repeats after the long-press time
     * (its first repeat marked long press), every 50 ms, until it is let go.
     */
    private static void press(MainActivity activity, int code, boolean held) {
        if (!held) {
            Drive.press(activity, code);
            return;
        }
        View top = Drive.top(activity);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, code);
        Drive.deliver(top, down);
        // The first repeat comes after the long-press timeout. Nine more follow every 50 ms, so a
        // hold lasts that timeout plus 450 ms before the key goes up.
        Drive.step(activity, Duration.ofMillis(ViewConfiguration.getLongPressTimeout()));
        top.dispatchKeyEvent(KeyEvent.changeTimeRepeat(down, down.getEventTime(), 1, KeyEvent.FLAG_LONG_PRESS));
        for (int repeat = 2; repeat <= 10; repeat++) {
            Drive.step(activity, Duration.ofMillis(50));
            top.dispatchKeyEvent(KeyEvent.changeTimeRepeat(down, down.getEventTime(), repeat));
        }
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    private static StandInServer started(StandInServer server, String... hosts) {
        for (String host : hosts) StandIns.redirect(host, server.url());
        return server;
    }

    /**
     * Lets the app run (its frames, and the stand-ins' answers) for a while, its clock (the
     * player's) no faster than real time.
     */
    private static void wait(MainActivity activity) throws InterruptedException {
        long start = System.currentTimeMillis();
        // With the default app.stepMillis of 2500 this is 50 steps of 50 ms. Sleeping up to start
        // + run keeps the clock at or behind real time, and slow steps sleep 0.
        for (long run = 50; run <= Long.getLong("app.stepMillis", 2500); run += 50) {
            Drive.step(activity, Duration.ofMillis(50));
            Thread.sleep(Math.max(0, start + run - System.currentTimeMillis()));
        }
    }

    private static void snapshot(MainActivity activity, File dir, int step, String label) throws Exception {
        // The activity's window with the app's dialogs (their own windows) drawn over it.
        Bitmap shot = Screens.capture(activity);
        Canvas canvas = new Canvas(shot);
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            // The decor view is already in the capture. Only the other windows, such as dialogs,
            // are drawn over it at their screen positions.
            if (window == activity.getWindow().getDecorView()) continue;
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            // save and restore keep each window's translation from adding up over the next one.
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        // %03d zero-pads the step, so file names sort in step order: 7 becomes "007".
        File png = Screens.writePng(shot, new File(dir, String.format("%03d-%s.png", step, label)));
        List<String> texts = Screens.texts(activity);
        System.out.println("[app] " + label + ": " + png.getPath() + " texts=" + texts);
    }
}
