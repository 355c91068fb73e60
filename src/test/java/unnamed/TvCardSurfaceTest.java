/*
 * Composes one CardContent with a fixed colour per state inside a Robolectric activity and checks
 * how it reacts to focus and to the D-pad centre key. It reads one pixel of a native-graphics
 * screenshot and the laid-out width of the card's label. The steps run in a fixed order. At rest
 * it expects the rest colour. Focus requested as if arriving from above must show the focused
 * colour and a 1.2 label scale. Key down must give the pressed colour with no click, and key up
 * exactly one click and the focused colour again, with settle run between steps so each change is
 * drawn before it is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.Glow;
import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The first commit's tv Card restart lambda (CardContent, with its CardColors/CardScale/CardShapes)
 * composed through the stand-in Surface: D-pad focus shows the focused colour and scale, Enter
 * down shows the pressed colour, Enter up runs the click.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvCardSurfaceTest {

    /**
     * These are the three container colours as 32-bit ARGB. Each assertion casts one to int
     * because Bitmap.getPixel returns the packed ARGB as a signed int, so 0xFF202020L compares as
     * the int with the same bits, which is a negative number.
     */
    private static final long REST = 0xFF202020L;
    private static final long FOCUSED = 0xFF1E88E5L;
    private static final long PRESSED = 0xFFE53935L;

    @Before
    public void bindCompose() {
        Screens.bindComposeToThisTestsChoreographer();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void focusScalesAndColoursTheCardAndEnterClicksIt() throws Exception {
        // clicks counts onClick runs, so the test can show that focus and key down leave it at 0
        // and that key up raises it to exactly 1.
        AtomicInteger clicks = new AtomicInteger();
        AtomicReference<Rect> textBounds = new AtomicReference<>();
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        Shape shape = RectangleShapeKt.getRectangleShape();
        long white = ColorKt.Color(0xFFFFFFFFL);
        CardColors colors = new CardColors(ColorKt.Color(REST), white, ColorKt.Color(FOCUSED), white, ColorKt.Color(PRESSED), white);
        Border none = Border.Companion.getNone();
        Glow noGlow = Glow.Companion.getNone();
        // Records the label's bounds in root coordinates after every layout, so the focused scale
        // can be checked as the ratio of two widths taken from here.
        Modifier measured = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, coordinates -> {
            textBounds.set(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates));
            return Unit.INSTANCE;
        });
        Function3<Object, Composer, Integer, Unit> label = (column, composer, changed) -> {
            ComposeBridge.Text("Play", measured, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            return Unit.INSTANCE;
        };
        // fillMaxSize(0.5f) gives the card half the window's width and height, and CardScale
        // carries the 1.2 factor that the width check after focusing expects.
        CardContent card = new CardContent(onClick, SizeKt.fillMaxSize(Modifier.Companion, 0.5f), null,
                new CardShapes(shape, shape, shape), colors, new CardScale(1f, 1.2f, 1f),
                new CardBorder(none, none, none), new CardGlow(noGlow, noGlow, noGlow), null, label, 0);

        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            // Passing 0 as the changed bits marks no argument as known-unchanged, so the card
            // composes in full. composableLambdaInstance below wraps this Java lambda for
            // setContent, and the cast through Object only changes its static type.
            Function2<Composer, Integer, Unit> content = (composer, changed) -> (Unit) card.invoke(composer, 0);
            ComponentActivityKt.setContent(activity, null,
                    (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, content));
            settle();
            Bitmap shot = Screens.capture(activity);
            // The sampled point sits a quarter across and an eighth down; on a 1000 by 800 shot
            // that is pixel 250, 100.
            int x = shot.getWidth() / 4;
            int y = shot.getHeight() / 8;
            assertEquals((int) REST, shot.getPixel(x, y));
            // This is the label's width at rest, the base for the scale ratio: a 50-pixel label
            // must measure 59 to 61 pixels once focused to pass within 0.02 of 1.2.
            float restWidth = textBounds.get().getWidth();

            // Focus enters the compose view moving down, as from a D-pad press above it.
            View composeView = (View) Screens.composeRoot(activity.getWindow().getDecorView());
            // requestFocus returns false if nothing inside takes focus, which fails the test here
            // before any colour is read.
            assertTrue(composeView.requestFocus(View.FOCUS_DOWN));
            settle();
            shot = Screens.capture(activity);
            // The screenshot is written under the screenshot.dir system property, or under
            // target/screenshots when that property is unset.
            Screens.writePng(shot, new File(System.getProperty("screenshot.dir", "target/screenshots"), "tv-card-focused.png"));
            assertEquals((int) FOCUSED, shot.getPixel(x, y));
            // The scale is read from layout: Robolectric's software draw leaves layer transforms out
            // of screenshots.
            assertEquals(1.2f, textBounds.get().getWidth() / restWidth, 0.02f);
            // Focus alone must not run the click.
            assertEquals(0, clicks.get());

            // Key down of the D-pad centre must show the pressed colour but still not click; the
            // click comes only with the key up below.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            settle();
            assertEquals((int) PRESSED, Screens.capture(activity).getPixel(x, y));
            assertEquals(0, clicks.get());

            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
            settle();
            // After key up the click has run once, and the card, still focused, is back to the
            // focused colour rather than the rest one.
            assertEquals(1, clicks.get());
            assertEquals((int) FOCUSED, Screens.capture(activity).getPixel(x, y));
        }
    }

    /**
     * Moves Robolectric's main looper clock on by one second and runs everything due in that time.
     * This way, frames and state changes from the last step are drawn before the next screenshot
     * or count check.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
