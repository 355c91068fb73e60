package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The guide-me screen ("Not Sure What To Watch?"), route guide_me. The minifier merged it into a
 * holder of coroutine builders; the screen is its only app member. It holds the guide's answers and
 * steps its AnimatedContent through AnimatedStepContent: 1 the vibe, 2 the world, 3 the search, 4
 * the reveal, whose button hands the pick to onSelect.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * onSelect is the only parameter. The whole screen is skipped when the runtime finds it is the
     * same instance as before.
     */
    public static final void show(NavigationHandler onSelect, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1380241917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.changed(onSelect) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The step, the answers (as TMDB genres), the pick and whether the vibe cards show.
            MutableState step = remember(composer2, -1380240001, Integer.valueOf(1));
            // Each remembered state sits under its own replace-group key, so the four slots stay
            // apart across recompositions. The step starts at 1, the vibe.
            MutableState interest = remember(composer2, -1380240002, new GenrePrefs("", "", ""));
            MutableState pick = remember(composer2, -1380240003, null);
            MutableState optionsVisible = remember(composer2, -1380240004, Boolean.FALSE);
            Unit unit = Unit.INSTANCE;
            // The effect is remembered once and keyed on Unit, so it runs a single time when the
            // screen enters composition, not on every recomposition.
            composer2.startReplaceGroup(-1380240005);
            Object effect = composer2.rememberedValue();
            if (effect == Composer.Companion.getEmpty()) {
                effect = new VibeOptionsEffect(optionsVisible, null);
                composer2.updateRememberedValue(effect);
            }
            composer2.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer2, 6);
            Modifier screen = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ComposeBridge.black(), RectangleShapeKt.getRectangleShape());
            // Changing the step value is what makes AnimatedContent switch screens. The content
            // lambda is remembered under a fixed key, so it keeps the same state instances it
            // captured.
            AnimatedContentKt.AnimatedContent(step.getValue(), screen, null, null, "guide_me", null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(-1380240006, true,
                            new AnimatedStepContent(optionsVisible, interest, step, pick, onSelect), composer2, 54),
                    composer2, 1597440, 60);
        }
        // On restart the runtime calls show again with the same onSelect and the changed flags
        // forced to recompose.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                show(onSelect, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Wraps one remembered state in a replace group under the given key. Each call in show passes
     * a different key, so each state keeps its own slot.
     */
    private static MutableState remember(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        MutableState state = ComposeUtilsKt.state(composer, initial);
        composer.endReplaceGroup();
        return state;
    }
}
