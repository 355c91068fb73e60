/*
 * Composes ExitDialog alone for the "home" route and drives it the way a remote does: a back press
 * opens it, OK on the focused STAY closes it, and Right then OK picks EXIT, which finishes the
 * activity. Frames are paused, so each back press is followed by a settle before anything is read.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The exit dialog (ExitDialogKt.ExitDialog, as the root composable shows it on the home route). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-television")
public class ExitDialogTest {
    private static final String TITLE = "Exit Versa TV?";

    @Before
    public void bindCompose() {
        // Must run before Drive.pauseFrames().
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    @Test
    public void backOnHomeOpensItStayClosesItAndExitFinishesTheApp() {
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            Drive.show(activity, (composer, changed) -> {
                ExitDialogKt.ExitDialog("home", composer, 0);
                return Unit.INSTANCE;
            });
            assertFalse(Screens.texts(activity).contains(TITLE));
            // With frames paused, the dialog only appears after Drive.settle() steps the clock.
            activity.getOnBackPressedDispatcher().onBackPressed();
            Drive.settle(activity);
            assertTrue(Screens.texts(activity).containsAll(java.util.List.of(TITLE, "STAY", "EXIT")));
            // STAY holds the initial focus, so the OK press below picks it.
            assertTrue("STAY has the focus", Screens.focused(activity, "STAY"));

            Drive.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            assertFalse(Screens.texts(activity).contains(TITLE));
            // STAY only hides the dialog; the activity keeps running.
            assertFalse(activity.isFinishing());

            activity.getOnBackPressedDispatcher().onBackPressed();
            Drive.settle(activity);
            // Right moves the focus from STAY to EXIT, and OK then finishes the activity.
            Drive.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
            assertTrue(activity.isFinishing());
        }
    }
}
