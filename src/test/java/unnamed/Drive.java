package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Drives a composed screen the way the remote does: OK on a focused element is its click, a held OK
 * its long click (both reached through the element's semantics actions). Frames only come as the
 * clock advances, so the screens' endless animations don't keep the looper busy.
 */
final class Drive {
    private Drive() {
    }

    /** Call from @Before, after Screens.bindComposeToThisTestsChoreographer(). The window is out of touch mode, as a TV's is. */
    static void pauseFrames() {
        // Out of touch mode, focus moves and shows the way it does with a remote, which the
        // press-based tests depend on.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // With the choreographer paused, frames only come as idleFor advances the clock, so
        // endless animations cannot keep the looper busy forever.
        ShadowChoreographer.setPaused(true);
        // At 50 ms a frame, settle's 300 ms gives six frames and each step of until gives one.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(50));
    }

    @SuppressWarnings("unchecked")
    static void show(ComponentActivity activity, Function2<Composer, Integer, Unit> content) {
        // The lambda type differs only in its generic form, so the cast has to go through Object.
        ComponentActivityKt.setContent(activity, null,
                (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        settle(activity);
    }

    static void settle(ComponentActivity activity) {
        step(activity, Duration.ofMillis(300));
    }

    /** Presses each key (down, then up) on the window on top, letting the screen settle after each. */
    static void press(ComponentActivity activity, int... keys) {
        for (int key : keys) {
            // The top window is looked up again for every key, since the previous key may have
            // opened or closed a dialog.
            View top = top(activity);
            // Only the down goes through deliver, because the window's default focus is taken on
            // the arrow's down.
            deliver(top, new KeyEvent(KeyEvent.ACTION_DOWN, key));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            settle(activity);
        }
    }

    /**
     * Hands a key to the window as a TV's input (ViewRootImpl) does: an arrow key that no view takes
     * while nothing holds the focus gives the window its default focus (the first key on a new screen).
     */
    static void deliver(View window, KeyEvent key) {
        int code = key.getKeyCode();
        // The range from DPAD_UP to DPAD_RIGHT covers exactly the four arrows, so OK (DPAD_CENTER)
        // never gives the default focus.
        if (!window.dispatchKeyEvent(key) && code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT
                && key.getAction() == KeyEvent.ACTION_DOWN && window.findFocus() == null) {
            window.restoreDefaultFocus();
        }
    }

    /** The window on top, where the remote's keys go: a dialog the app opened, else the activity's. */
    static View top(Activity activity) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // The last view in the list is the most recently added window. With none registered, the
        // keys go to the activity's own window.
        return windows.isEmpty() ? activity.getWindow().getDecorView() : windows.get(windows.size() - 1);
    }

    /** Lets the screen run (and background calls answer) until the condition holds; fails after 10 s of real time. */
    static void until(ComponentActivity activity, String what, BooleanSupplier condition) {
        // The deadline uses real time because step moves the test's clock, not the wall clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            step(activity, Duration.ofMillis(50));
        }
    }

    /**
     * The player's view model once its stream plays: the controls show the stream's length (the
     * stand-ins' films last 3 minutes). Down does nothing on the transport row, but brings the
     * controls back when they hid meanwhile.
     */
    static EpisodeSaver playing(ComponentActivity activity) {
        until(activity, "the stream's length", () -> {
            // Down is pressed on every poll, so controls that hid while waiting come back before
            // the texts are read.
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            return Screens.texts(activity).stream().anyMatch(text -> text.endsWith("/ 03:00"));
        });
        return new androidx.lifecycle.ViewModelProvider(activity).get(EpisodeSaver.class);
    }

    /**
     * Pauses the playing film with OK on Play/Pause and puts it at position, then lets the
     * controls take that up: their position, which the progress bar seeks from, follows the
     * player's twice a second of real time, while the test's clock runs faster.
     */
    static void pauseAt(ComponentActivity activity, androidx.media3.exoplayer.ExoPlayer player, long position) {
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        player.seekTo(position);
        // One second of real time lets the controls' half-second polling pick the new position up
        // at least once.
        long end = System.currentTimeMillis() + 1000;
        until(activity, "the controls to take up the position", () -> System.currentTimeMillis() > end);
    }

    /** Advances the clock, then measures and lays out the screen, which composes the lazy lists' items that came into view. */
    static void step(ComponentActivity activity, Duration time) {
        // idleFor runs the tasks and frames due within the time. The second idle runs whatever the
        // measure and layout posted.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        for (RootForTest root : Screens.roots(activity)) root.measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(ComponentActivity activity, String label) {
        perform(activity, label, SemanticsActions.INSTANCE.getOnClick());
        settle(activity);
    }

    static void longClick(ComponentActivity activity, String label) {
        perform(activity, label, SemanticsActions.INSTANCE.getOnLongClick());
        settle(activity);
    }

    /** Presses the on-screen keys that show these characters, one after another. */
    static void type(ComponentActivity activity, String text) {
        for (char ch : text.toCharArray()) {
            click(activity, String.valueOf(ch));
        }
    }

    @SuppressWarnings("unchecked")
    private static void perform(ComponentActivity activity, String label, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        // Dialogs' roots are included, so their elements can be clicked too. Merged nodes carry a
        // clickable's text on the clickable node itself.
        for (RootForTest root : Screens.roots(activity)) nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        // An element showing only this label (a key) wins over one that also shows it (a field holding the typed text).
        for (boolean only : new boolean[]{true, false}) {
            for (SemanticsNode node : nodes) {
                if (node.getConfig().contains(key) && shows(node, label, only)) {
                    // The first match in tree order is the one acted on.
                    node.getConfig().get(key).getAction().invoke();
                    return;
                }
            }
        }
        throw new AssertionError("no element \"" + label + "\" to act on; texts: " + Screens.texts(activity));
    }

    /** Whether the element shows this text, or an image described by it. */
    private static boolean shows(SemanticsNode node, String label, boolean only) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            List<AnnotatedString> texts = node.getConfig().get(SemanticsProperties.INSTANCE.getText());
            for (AnnotatedString text : texts) {
                if (text.getText().equals(label) && (!only || texts.size() == 1)) return true;
            }
        }
        // A content description matches only when one of its entries equals the label exactly.
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label);
    }
}
