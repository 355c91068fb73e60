/*
 * As a restart group, show remembers a coroutine scope, the update state, the download flag and
 * progress, a focus requester and the check task, then launches that task. The task fills
 * tvUpdate. Once it is non-null, the next recomposition shows a dialog whose UpdateBannerContent
 * shares the same states, scope and context, and a second effect moves focus to its requester.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update banner's host, for the root composable: the update check (UpdateCheckTask) once
 * composed, and while it has found a newer version (tvUpdate), the banner (UpdateBannerContent) in a
 * full-screen dialog, UPDATE NOW focused, with the download's flag and progress (isUpdatingApk,
 * apkProgress).
 */
public final class UpdateBanner {
    private UpdateBanner() {
    }

    public static final void show(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1092413780);
        // With no parameters, only a zero flags value (no force bit) and a composer that allows
        // skipping let the body be skipped.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == empty) {
                // The scope is stored in the slot table, and the canceller wrapper cancels it when
                // this call leaves the composition, so work launched on it stops with the host.
                scopeSlot = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            // The remembered values below are read back slot by slot in this fixed order; each is
            // created only on first composition, when its slot still holds the empty marker.
            composerImpl.startReplaceGroup(-1092402091);
            Object updateSlot = composerImpl.rememberedValue();
            if (updateSlot == empty) {
                updateSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(updateSlot);
            }
            MutableState tvUpdate = (MutableState) updateSlot;
            Object updatingSlot = composerImpl.rememberedValue();
            if (updatingSlot == empty) {
                updatingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(updatingSlot);
            }
            MutableState isUpdatingApk = (MutableState) updatingSlot;
            Object progressSlot = composerImpl.rememberedValue();
            if (progressSlot == empty) {
                progressSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(progressSlot);
            }
            MutableFloatState apkProgress = (MutableFloatState) progressSlot;
            Object focusSlot = composerImpl.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composerImpl.updateRememberedValue(focusSlot);
            }
            FocusRequester updateFocus = (FocusRequester) focusSlot;
            Object checkSlot = composerImpl.rememberedValue();
            if (checkSlot == empty) {
                // The task object is also remembered, so LaunchedEffect receives the same instance
                // on every pass.
                checkSlot = new UpdateCheckTask(context, tvUpdate);
                composerImpl.updateRememberedValue(checkSlot);
            }
            composerImpl.endReplaceGroup();
            // Keyed on Unit, the check starts once when the host enters composition and is not
            // restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) checkSlot, composerImpl, 6);
            TVUpdateManifest manifest = (TVUpdateManifest) tvUpdate.getValue();
            // The conditional dialog sits in its own replace group, so its appearing or vanishing
            // does not shift the slots around it.
            composerImpl.startReplaceGroup(-1092381440);
            if (manifest != null) {
                // Back dismisses an optional update with no download under way (AdFinishHandler's
                // default), as "Remind Me Later" does.
                Function0 dismiss = new AdFinishHandler(manifest, isUpdatingApk, tvUpdate, 3);
                // Dialog settings: Back dismisses, a tap outside does not, the secure flag is
                // inherited, and the platform default width is off so the banner can span the
                // screen.
                AndroidDialog_androidKt.Dialog(dismiss, new DialogProperties(true, false, SecureFlagPolicy.Inherit, false, true),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1092375123, true,
                                new UpdateBannerContent(manifest, updateFocus, isUpdatingApk, apkProgress, scope, context, tvUpdate), composerImpl, 54),
                        composerImpl, 384, 0);
                // UPDATE NOW takes the focus once the banner is up.
                EffectsKt.LaunchedEffect(manifest, new FocusRequestTask(updateFocus, null), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
        }
        // A restart reruns show with the force bit set in the flags.
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) (c, force) -> {
                show((Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
