/*
 * Opens the settings screen as the guest profile in a tall TV-qualified activity, then drives the
 * support entries by clicking their labels. open stores the profile with commit(), which writes at
 * once, before the activity is built; close closes the activity after each test. The socials test
 * counts a QR image as loaded once its request URL is among the image loader's memory cache keys.
 * The feedback test follows category, issue choice and submit purely through the texts on screen.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.activity.ComponentActivity;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.memory.MemoryCache;
import java.util.List;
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
 * Support and feedback, opened from the settings menu: Community Socials shows the two QR codes
 * (SupportScreen 0, images from the QR service through the app's OkHttp client) and Close Window; Send
 * Feedback shows the form (SupportScreen 1), whose Submit needs an issue, then thanks and returns.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h1600dp-television")
public class SupportScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;

    @Before
    public void open() {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        context.getSharedPreferences("versa_tv_auth", 0).edit().putString("active_profile_id", "guest").putString("display_name", "Guest").commit();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        // Every test starts from the settings menu that this composes.
        SettingsScreenTest.show(activity);
    }

    @After
    public void close() {
        controller.close();
    }

    @Test
    public void communitySocialsShowsBothQrCodesFromTheQrServiceAndCloses() throws Exception {
        // The loader whose memory cache keys are read below. SingletonImageLoader.reset in finally
        // clears the process-wide loader even when an assertion fails.
        ImageLoader images = StandIns.images(context);
        try (TmdbStandIn qr = StandIns.qrImages()) {
            Drive.click(activity, "Community Socials");
            assertTrue(Screens.texts(activity).containsAll(List.of("Join the Nova Community", "Discord", "Telegram", "Close Window")));
            // Both QR request URLs, each carrying its encoded link as the data parameter, must be
            // cache keys before the window is closed.
            Drive.until(activity, "both QR images", () -> cached(images).containsAll(List.of(
                    "https://api.qrserver.com/v1/create-qr-code/?size=400x400&data=https://chat.example/invite",
                    "https://api.qrserver.com/v1/create-qr-code/?size=400x400&data=https://channel.example/updates/1")));
            Drive.click(activity, "Close Window");
            // After Close Window the dialog heading is gone and the menu entry shows again.
            assertFalse(Screens.texts(activity).contains("Join the Nova Community"));
            assertTrue(Screens.texts(activity).contains("Community Socials"));
        } finally {
            SingletonImageLoader.reset();
        }
    }

    @Test
    public void feedbackSubmitNeedsAnIssueThenThanksAndReturnsToTheMenu() {
        Drive.click(activity, "Send Feedback");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.containsAll(List.of("Select Category", "Playback & Streaming Quality", "Account, Watchlist & Syncing",
                "Video is buffering or freezing constantly.")));
        // No issue picked: Submit is refused.
        Drive.click(activity, "Submit Feedback");
        assertFalse(Screens.texts(activity).contains("Feedback Submitted!"));
        // Another category shows its issues; one is picked.
        Drive.click(activity, "Audio, Subtitles & Language");
        texts = Screens.texts(activity);
        assertTrue(texts.contains("Audio is out of sync with the video."));
        assertFalse(texts.contains("Video is buffering or freezing constantly."));
        Drive.click(activity, "Audio is out of sync with the video.");
        assertTrue(Screens.texts(activity).contains("\u2713 Audio is out of sync with the video."));
        Drive.click(activity, "Submit Feedback");
        assertTrue(Screens.texts(activity).contains("Feedback Submitted!"));
        // The dialog closes without input, so the test waits for it instead of clicking.
        Drive.until(activity, "the dialog to close", () -> !Screens.texts(activity).contains("Feedback Submitted!"));
        assertFalse(Screens.texts(activity).contains("Select Category"));
        assertTrue(Screens.texts(activity).contains("Send Feedback"));
    }

    /**
     * Copies each memory cache key's string into a list so containsAll can compare request URLs.
     */
    private static List<String> cached(ImageLoader images) {
        List<String> keys = new java.util.ArrayList<>();
        for (MemoryCache.Key key : images.getMemoryCache().getKeys()) keys.add(key.getKey());
        return keys;
    }
}
