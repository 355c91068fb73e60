/*
 * Builds the phone-remote pairing screen from a TvRemoteController and the NavHostController. The
 * room code is remembered once per screen in a state that the Generate New Code action also
 * receives, so a replaced code redraws in place. Two flows of the controller, collected as states,
 * choose the status line, and two focus states feed the buttons' label colours. The screen
 * restarts itself through its scope update, while codeDigit is a separate one-argument composable
 * for a single character.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.SurfaceKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pairing route's screen: the room code to type in the phone remote, whether the relay and a
 * phone are connected, "Back", and "Generate New Code" (SwitchingAction 4: a new code, stored, and
 * the controller reconnected to its room).
 */
public final class PairingScreenKt {
    private PairingScreenKt() {
    }

    public static final void PairingScreen(TvRemoteController remoteManager, NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(remoteManager, "remoteManager");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer c = composer.startRestartGroup(-1734162213);
        int dirty = changed;
        // Each argument owns a three-bit slot in the flags, where 2 means unchanged and 4 means
        // changed. The slot is only computed when the caller left it at zero.
        if ((changed & 14) == 0) {
            dirty |= c.changedInstance(remoteManager) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.changedInstance(navController) ? 32 : 16;
        }
        // Worked case: both arguments unchanged give 2 | 16 = 18, and 18 & 91 = 18, so the whole
        // screen is skipped. Any changed argument or the force bit breaks the match.
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            c.startReplaceGroup(-1734160118);
            Object code = c.rememberedValue();
            // getOrCreateRoomCode runs only on the first composition. Later passes take the
            // remembered state, so the code shown changes only when something writes pairingCode.
            if (code == empty) {
                code = SnapshotStateKt.mutableStateOf(remoteManager.getOrCreateRoomCode(), SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(code);
            }
            MutableState pairingCode = (MutableState) code;
            // The remembered slots are read in the same order on every pass, so adding or moving
            // one of these blocks would hand the states the wrong stored objects.
            Object back = ComposeUtilsKt.nextGroupSlot(c, -1734157341);
            if (back == empty) {
                back = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(back);
            }
            MutableState backFocused = (MutableState) back;
            Object generate = ComposeUtilsKt.nextGroupSlot(c, -1734155067);
            if (generate == empty) {
                generate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(generate);
            }
            MutableState generateFocused = (MutableState) generate;
            c.endReplaceGroup();
            // paired: the relay socket is open; connected: a phone is in the room.
            State relayOpen = SnapshotStateKt.collectAsState(remoteManager.paired, EmptyCoroutineContext.INSTANCE, c, 0, 0);
            State phoneJoined = SnapshotStateKt.collectAsState(remoteManager.connected, EmptyCoroutineContext.INSTANCE, c, 0, 0);
            // A joined phone outranks the relay flag and gives "Phone connected" on its own. An
            // open relay with no phone gives "Waiting for your phone…", and neither gives
            // "Connecting…".
            String status = ((Boolean) phoneJoined.getValue()).booleanValue() ? "Phone connected"
                    : ((Boolean) relayOpen.getValue()).booleanValue() ? "Waiting for your phone…" : "Connecting…";

            Function3 buttons = (Function3) (rowScope, rowComposer, rowChanged) -> {
                Composer rc = (Composer) rowComposer;
                if ((((Number) rowChanged).intValue() & 0x51) == 16 && rc.getSkipping()) {
                    rc.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Both buttons share transparent colours and a scale that grows to 1.05 only on
                // focus, so focus shows through size and label colour.
                ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ComposeBridge.transparent(), 0L, ComposeBridge.transparent(), 0L, 0L, 0L, 0L, 0L, rc, 0, 250);
                ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05f, 1f, 1f, 1f);
                // Back only pops the pairing route off the back stack; the room code and
                // connection are left as they are.
                Function0 onBack = () -> {
                    navController.popBackStack();
                    return Unit.INSTANCE;
                };
                // The focus listener writes backFocused and the Back label reads it, so focusing
                // the button recolours its text.
                SurfaceKt.Surface(onBack, FocusChangedModifierKt.onFocusChanged(Modifier.Companion, focusSetter(backFocused)), null, false, 0f, null, colors, scale, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1734150251, true, label("Back", backFocused), rc, 54), rc, 0, 48, 1852);
                // SwitchingAction gets pairingCode itself, so the new code it stores reaches the
                // large code text on the next composition.
                SurfaceKt.Surface(new SwitchingAction(remoteManager, 4, pairingCode), FocusChangedModifierKt.onFocusChanged(Modifier.Companion, focusSetter(generateFocused)),
                        null, false, 0f, null, colors, scale, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1734146990, true, new ScreenContentLambda(25, generateFocused), rc, 54), rc, 0, 48, 1852);
                return Unit.INSTANCE;
            };
            Function3 column = (Function3) (columnScope, columnComposer, columnChanged) -> {
                Composer cc = (Composer) columnComposer;
                if ((((Number) columnChanged).intValue() & 0x51) == 16 && cc.getSkipping()) {
                    cc.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeBridge.Text("Pair Phone Remote", null, AppColors.dark, TextUnitKt.getSp(32), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                        cc, 0, 0, 65490);
                ComposeBridge.Text("Enter this code in the mobile remote", null, ColorKt.Color(2577440928L), TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, cc, 0, 0, 65522);
                SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 24), cc, 6);
                // The code is read from pairingCode inside this column lambda, so a new code
                // recomposes this column.
                ComposeBridge.Text((String) pairingCode.getValue(), null, ColorKt.Color(4293870660L), TextUnitKt.getSp(56), null, FontWeight.Companion.getBold(), null,
                        TextUnitKt.getSp(8), null, null, 0L, 0, false, 0, null, null, cc, 0, 0, 65362);
                SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 16), cc, 6);
                ComposeBridge.Text(status, null, AppColors.dark, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cc, 0, 0, 65522);
                SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 32), cc, 6);
                // The buttons row comes after the texts and spacers, so both buttons sit below the
                // status line, spaced by 16.
                RowKt.Row(Modifier.Companion, ComposeBridge.spacedBy(16), Alignment.Companion.getCenterVertically(),
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1734137504, true, buttons, cc, 54), cc, 0, 0);
                return Unit.INSTANCE;
            };
            // The column fills the screen over a solid background and centres its children both
            // ways, which places the whole block mid-screen.
            ColumnKt.Column(ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorKt.Color(4278848010L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1734132777, true, column, c, 54), c, 0, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // A restart replays the screen with the first-call flags plus the force bit. The
            // remembered states survive the restart, so the code is not regenerated.
            scope.updateScope((Function2) (rc, force) -> {
                PairingScreen(remoteManager, navController, (Composer) rc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** Focus listener: the state holds whether the button has focus. */
    private static Function1 focusSetter(MutableState focused) {
        return (Function1) focusState -> {
            ComposeUtilsKt.applyFocus((androidx.compose.ui.focus.FocusState) focusState, focused);
            return Unit.INSTANCE;
        };
    }

    /** A button's label, brighter while it has focus. */
    private static Function3 label(String text, MutableState focused) {
        return (Function3) (boxScope, boxComposer, boxChanged) -> {
            Composer bc = (Composer) boxComposer;
            // Reads focused on every draw, so a write from the focus listener recolours only this
            // label.
            long color = ((Boolean) focused.getValue()).booleanValue() ? ColorKt.Color(4293870660L) : ColorKt.Color(4287931320L);
            ComposeBridge.Text(text, ComposeBridge.padding(Modifier.Companion, 24, 14), color, TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null,
                    0L, 0, false, 0, null, null, bc, 0, 0, 65488);
            return Unit.INSTANCE;
        };
    }
    /** One character of the room code (restarted through StringArgContent 1). */
    public static final void codeDigit(String digit, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("digit", digit);
        Composer c = composer.startRestartGroup(-1734120001);
        int dirty = changed;
        // digit owns the first three-bit slot: 4 when it differs from the last call, 2 when it is
        // equal.
        if ((changed & 14) == 0) dirty |= c.changed(digit) ? 4 : 2;
        // Skipped only when digit is unchanged and the force bit is clear. 2 & 11 = 2 matches; a
        // flag of 4, or 3 with bit 0 set, does not.
        if ((dirty & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only the digit's own flags are passed on (dirty & 14), which lets Text skip when the
            // character is the same.
            ComposeBridge.Text(digit, null, ColorKt.Color(4293870660L), TextUnitKt.getSp(56), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                    null, c, dirty & 14, 0, 65490);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // StringArgContent 1 holds digit and the first-call flags, and replays this method on
            // restart.
            scope.updateScope(new StringArgContent(digit, changed, 1));
        }
    }
}
