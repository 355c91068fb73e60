/*
 * Composes one SurfaceText label into an activity with frames left running, lets the main looper
 * settle, then checks that its text is present and saves a screenshot.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** A first-commit composable (the centred surface label) shown in an activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SurfaceTextTest {

    @Before
    public void bindCompose() {
        Screens.bindComposeToThisTestsChoreographer();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void showsItsTextInTheComposition() throws Exception {
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            Function2<Composer, Integer, Unit> content = (composer, changed) -> {
                // SurfaceText is called with a BoxScope receiver, and BoxScopeInstance supplies
                // that scope outside any Box.
                new SurfaceText("Watchlist", 1f).invoke(BoxScopeInstance.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            };
            // setContent takes a composable lambda, so the plain Function2 is wrapped and then
            // cast through Object to the generic type.
            ComponentActivityKt.setContent(activity, null,
                    (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, content));
            // Frames are not paused here, so idling the main looper runs the first composition and
            // layout before the texts are read.
            shadowOf(Looper.getMainLooper()).idle();

            List<String> texts = Screens.texts(activity);
            assertTrue("texts: " + texts, texts.contains("Watchlist"));
            // The capture is saved under the screenshot.dir property, or under target/screenshots
            // when it is unset.
            Bitmap shot = Screens.capture(activity);
            Screens.writePng(shot, new File(System.getProperty("screenshot.dir", "target/screenshots"), "surface-text.png"));
        }
    }
}
