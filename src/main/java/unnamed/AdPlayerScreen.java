package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The mid-roll ads over the film. */
public final class AdPlayerScreen {
    private AdPlayerScreen() {
    }

    /**
     * The film's ad positions in milliseconds: the ads.positions setting (comma-separated), by
     * default 10 and 30 minutes in (no positions are named in the code).
     */
    public static List<Long> adPositions() {
        List<Long> positions = new ArrayList<>();
        // Blank entries are skipped, so "600000,,1800000" still gives two positions. Any other
        // entry must parse as a long, or parseLong throws NumberFormatException.
        for (String position : System.getProperty("ads.positions", "600000,1800000").split(",")) {
            if (!position.isBlank()) {
                positions.add(Long.parseLong(position.trim()));
            }
        }
        return positions;
    }

    /**
     * Watches the film (player) for its ad positions with its own ExoPlayer for the ad: at a
     * position not played yet, onAdStarted pauses the film and the ad shows (AdOverlayContent)
     * with its countdown, then Skip; skipping, or the ad's end, calls onAdFinished, which resumes the film.
     */
    public static final void AdPlayer(ExoPlayer player, SwitchingAction onAdStarted, AdFinishHandler onAdFinished, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1391050417);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceGroup(-1391050000);
        ExoPlayer adPlayer = (ExoPlayer) ComposeUtilsKt.remember(c, () -> {
            ExoPlayer built = new ExoPlayer.Builder(context).build();
            // The ad plays as soon as the poll has prepared it.
            built.setPlayWhenReady(true);
            return built;
        });
        // The positions already played stay in this set across recompositions, for as long as this
        // composable stays in the composition.
        HashSet played = (HashSet) ComposeUtilsKt.remember(c, () -> new HashSet());
        FocusRequester overlayFocus = (FocusRequester) ComposeUtilsKt.remember(c, () -> new FocusRequester());
        FocusRequester skipFocus = (FocusRequester) ComposeUtilsKt.remember(c, () -> new FocusRequester());
        MutableState adVisible = ComposeUtilsKt.state(c, false);
        MutableIntState timer = (MutableIntState) ComposeUtilsKt.remember(c, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        MutableState isLoading = ComposeUtilsKt.state(c, true);
        MutableState hasError = ComposeUtilsKt.state(c, false);
        MutableState skipAvailable = ComposeUtilsKt.state(c, false);
        MutableState skipFocused = ComposeUtilsKt.state(c, false);
        c.endReplaceGroup();

        // The ad player is released as the film's screen goes (SwitchEffectLambda 0); while it
        // shows, an ad that plays to its end hides the overlay and resumes the film (ComposeLambda 5).
        EffectsKt.DisposableEffect(adPlayer, new SwitchEffectLambda(0, adPlayer), c, 0);
        EffectsKt.DisposableEffect(adPlayer, new ComposeLambda(adPlayer, onAdFinished, adVisible), c, 0);
        // The poll ends as an ad shows; it starts again once the ad is gone.
        EffectsKt.LaunchedEffect(player, adVisible.getValue(), (Function2) (scope, cont) -> AdPlaybackCoroutineKt.adPlaybackCoroutine(player, adPositions(),
                played, onAdStarted, adPlayer, (CoroutineScope) scope, overlayFocus, adVisible, timer, isLoading, hasError, (Continuation) cont), c, 0);
        // The effect is keyed on the timer's value, so each decrement restarts it and the
        // one-second tick repeats until the timer reaches 0. Showing or hiding the ad restarts it
        // too.
        EffectsKt.LaunchedEffect(adVisible.getValue(), Integer.valueOf(timer.getIntValue()), new AdCountdownTask(adVisible, timer, skipAvailable, null), c, 0);
        // Skip is withdrawn once the ad is hidden, so the next ad's countdown starts without the
        // button.
        if (!MovieDetailScreen.isTrue(adVisible) && MovieDetailScreen.isTrue(skipAvailable)) {
            skipAvailable.setValue(false);
        }
        // Once Skip is offered, its button takes the focus (after it is composed).
        c.startReplaceGroup(-1391049500);
        if (MovieDetailScreen.isTrue(skipAvailable)) {
            // The effect is keyed on skipFocus, so the focus request runs once each time Skip
            // appears, not on every recomposition.
            EffectsKt.LaunchedEffect(skipFocus, new FocusRequestTask(skipFocus, null), c, 0);
        }
        c.endReplaceGroup();
        // The overlay fills the screen only while adVisible is true. It gets every state that
        // skipping changes.
        AnimatedVisibilityKt.AnimatedVisibility(MovieDetailScreen.isTrue(adVisible), SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, null,
                (Function3) ComposableLambdaKt.composableLambda(c, -1391049000, true,
                        new AdOverlayContent(overlayFocus, skipAvailable, skipFocus, context, adPlayer, skipFocused, onAdFinished, adVisible, timer)),
                c, 196608, 28);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            // ParamLambda 3's restart (ParamLambda is left out of the build).
            update.updateScope((Function2) (rc, rch) -> {
                // changed | 1 sets the lowest flag bit on the restarted call.
                AdPlayer(player, onAdStarted, onAdFinished, (Composer) rc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
