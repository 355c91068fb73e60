package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect whose onDispose block captures nothing (NavGraphLambda's
 * default branch): disposing it has nothing to undo.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int variant;

    public EffectDisposer(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
    }
}
