/*
 * Keeps a remembered show flag for an exit dialog: Back pressed on the home route sets it, and
 * while it is set a Dialog is shown whose dismissal clears it. The flag, a FocusRequester and the
 * two flag-setting actions are remembered together, and the same requester goes both to the dialog
 * content and to a one-shot effect that focuses it.
 */
package unnamed;

import android.content.Context;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The exit dialog's `showExitDialog` state delegate (its setter), and the dialog's host. */
public final class ExitDialogKt {
    private ExitDialogKt() {
    }

    /**
     * Boxes the value so the state holds a Boolean, as the getValue cast in ExitDialog expects.
     */
    public static final void setShowExitDialog(MutableState showExitDialog, boolean value) {
        showExitDialog.setValue(Boolean.valueOf(value));
    }

    /**
     * The exit dialog, for the root composable: Back on the home route opens it (TextFieldLambda
     * 28); it is DialogComposable kind 1, STAY focused, whose STAY (and Back) closes it
     * (TextFieldLambda 29) and whose EXIT closes the app (SwitchingAction 5).
     */
    public static final void ExitDialog(String route, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1365011370);
        int dirty = changed;
        // The composer is asked only when the caller has not already said whether route changed; 4
        // marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(route) ? 4 : 2;
        }
        // 2 here means route is unchanged, so an unchanged route with skipping allowed reuses the
        // last output.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            composerImpl.startReplaceGroup(-1365004458);
            // The four slots are read in a fixed order inside this group; reordering them or
            // making any of them conditional would hand values to the wrong slot.
            Object showSlot = composerImpl.rememberedValue();
            if (showSlot == empty) {
                showSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(showSlot);
            }
            MutableState showExitDialog = (MutableState) showSlot;
            Object focusSlot = composerImpl.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composerImpl.updateRememberedValue(focusSlot);
            }
            Object openSlot = composerImpl.rememberedValue();
            if (openSlot == empty) {
                openSlot = new TextFieldLambda(28, showExitDialog);
                composerImpl.updateRememberedValue(openSlot);
            }
            Object staySlot = composerImpl.rememberedValue();
            if (staySlot == empty) {
                staySlot = new TextFieldLambda(29, showExitDialog);
                composerImpl.updateRememberedValue(staySlot);
            }
            composerImpl.endReplaceGroup();
            // Enabled only on the home route, so Back elsewhere keeps its normal handling.
            BackHandlerKt.BackHandler("home".equals(route), (Function0) openSlot, composerImpl, 0, 0);
            composerImpl.startReplaceGroup(-1364990015);
            // The dialog and its focus effect exist only while the flag is true; the effect's Unit
            // key makes it run once each time the dialog enters.
            if ((Boolean) showExitDialog.getValue()) {
                // The dialog closes on Back or an outside click through staySlot, and does not use
                // the platform's default width.
                AndroidDialog_androidKt.Dialog((Function0) staySlot, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1364985251, true,
                                new DialogComposable((FocusRequester) focusSlot, showExitDialog, context), composerImpl, 54),
                        composerImpl, 384, 0);
                // STAY takes the focus once the dialog is up.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new FocusRequestTask((FocusRequester) focusSlot, null), composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
        }
        // The restart lambda recomposes with the same route, or-ing 1 into the flags to force it.
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) (c, force) -> {
                ExitDialog(route, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
