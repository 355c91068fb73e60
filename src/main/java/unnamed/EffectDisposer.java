package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect hands back: its onDispose step. The variant tells apart the effects that
 * create one; none of them has anything to undo.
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
