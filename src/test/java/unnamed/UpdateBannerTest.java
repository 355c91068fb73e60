/*
 * Shows the update banner composable against the server from StandIns.update, which is given a
 * release manifest and an apk body, and checks what the banner shows and does. Each test opens
 * that server and an activity in one try-with-resources so both close after it. It then mounts the
 * banner through show and waits with Drive.until on screen text or side effects. The cases cover a
 * newer optional release that downloads and starts the installer, and a mandatory one that offers
 * no dismiss button and stays up on back. They also cover the installed version, which brings up
 * no banner, and a failed download that reports an error and still lets the banner be dismissed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standins.UpdateStandIn;

/**
 * The update check and banner (UpdateBanner.show, as the root composable shows it) against the update
 * server stand-in; the app's version code is 1.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-television")
public class UpdateBannerTest {
    /**
     * This is the banner's title; whether it is among the screen's texts is how each test tells
     * that the banner is up.
     */
    private static final String TITLE = "Versa TV Update Available";

    @Before
    public void bindCompose() {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    private static JSONObject release(int versionCode, boolean mandatory) throws Exception {
        // The version name and notes follow from the code, so 2 gives "1.2" and "Release notes of
        // 1.2", the texts the first test looks for. The nanoTime in the apk name makes that name
        // differ from call to call.
        return new JSONObject().put("nativeVersionCode", versionCode).put("versionName", "1." + versionCode).put("isMandatory", mandatory)
                .put("releaseNotes", "Release notes of 1." + versionCode).put("apk", "versa-" + System.nanoTime() + ".apk");
    }

    /**
     * Sets UpdateBanner.show as the activity's content through Drive and hands back the activity
     * for the checks.
     */
    private static ComponentActivity show(ActivityController<ComponentActivity> controller) {
        ComponentActivity activity = controller.get();
        Drive.show(activity, (composer, changed) -> {
            UpdateBanner.show(composer, 0);
            return Unit.INSTANCE;
        });
        return activity;
    }

    @Test
    public void aNewerReleaseShowsItsNotesAndUpdateNowDownloadsAndInstallsIt() throws Exception {
        // A fixed seed gives the same 300,000 bytes on every run, and the last assertion compares
        // the saved file with them byte for byte.
        byte[] apk = new byte[300_000];
        new Random(7).nextBytes(apk);
        try (UpdateStandIn server = StandIns.update(release(2, false), apk);
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller);
            Drive.until(activity, "the banner", () -> Screens.texts(activity).contains(TITLE));
            assertTrue(Screens.texts(activity).containsAll(List.of("VERSION 1.2", "Release notes of 1.2", "UPDATE NOW", "Remind Me Later")));
            // UPDATE NOW must already hold focus, so the centre key pressed next acts on it with
            // no D-pad moves first.
            assertTrue("UPDATE NOW has the focus", Screens.focused(activity, "UPDATE NOW"));

            Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            // The progress text has to reach 100% first; only then is the started installer looked
            // for.
            Drive.until(activity, "the whole download", () -> Screens.texts(activity).contains("DOWNLOADING UPDATE... 100%"));
            Drive.until(activity, "the installer", () -> shadowOf(activity).peekNextStartedActivity() != null);
            // peek only looks at the recorded intent, while get takes it. That intent must be a
            // view of the package-archive type, and update.apk in the cache directory must hold
            // exactly the served bytes.
            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertArrayEquals(apk, Files.readAllBytes(new File(activity.getCacheDir(), "update.apk").toPath()));
        }
    }

    @Test
    public void aMandatoryReleaseHasNoRemindMeLater() throws Exception {
        // This is a mandatory release; its 10-byte body is never downloaded, since no button is
        // pressed.
        try (UpdateStandIn server = StandIns.update(release(3, true), new byte[10]);
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller);
            Drive.until(activity, "the banner", () -> Screens.texts(activity).contains(TITLE));
            assertTrue(Screens.texts(activity).contains("UPDATE NOW"));
            assertFalse(Screens.texts(activity).contains("Remind Me Later"));
            // Back leaves a mandatory update up.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
            Drive.settle(activity);
            assertTrue(Screens.texts(activity).contains(TITLE));
        }
    }

    @Test
    public void theInstalledVersionShowsNoBanner() throws Exception {
        try (UpdateStandIn server = StandIns.update(release(1, false), new byte[10]);
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller);
            // Waiting on manifestsServed ties the assertion to a manifest that has actually been
            // served; without it, the missing title would pass before the check had even run.
            Drive.until(activity, "the update check", () -> server.manifestsServed() > 0);
            Drive.settle(activity);
            // Two settles give the fetched result more than one pass to reach the screen before
            // the title is checked as absent.
            Drive.settle(activity);
            assertFalse(Screens.texts(activity).contains(TITLE));
        }
    }

    @Test
    public void aFailedDownloadSaysSoAndTheBannerCanStillBeDismissed() throws Exception {
        // With a null apk body the download fails with HTTP 404, as the toast text below shows.
        try (UpdateStandIn server = StandIns.update(release(2, false), null);
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller);
            Drive.until(activity, "the banner", () -> Screens.texts(activity).contains(TITLE));
            Drive.click(activity, "UPDATE NOW");
            Drive.until(activity, "the error", () -> ShadowToast.getLatestToast() != null);
            // The toast puts the exception's simple class name and its message after "Update
            // Error: ".
            assertEquals("Update Error: IllegalStateException - HTTP 404", ShadowToast.getTextOfLatestToast());
            // The buttons come back once the failure is handled, so the wait is for Remind Me
            // Later to reappear.
            Drive.until(activity, "the buttons", () -> Screens.texts(activity).contains("Remind Me Later"));

            // The buttons come back with nothing focused: the first DOWN focuses UPDATE NOW, the next Remind Me Later.
            Drive.press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
            // The centre key on Remind Me Later closes the banner even after a failed download.
            assertFalse(Screens.texts(activity).contains(TITLE));
        }
    }
}
