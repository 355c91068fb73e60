/*
 * Precomposed slot handle whose dispose does nothing, so repeated calls are harmless.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class NoOpDisposable implements SubcomposeLayoutState.PrecomposedSlotHandle {
    @Override
    public final void dispose() {
    }
}
