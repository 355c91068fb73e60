/*
 * Removes the captured observer from the captured owner's lifecycle when the DisposableEffect that
 * returned this handle leaves the composition or restarts on new keys.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A DisposableEffect's onDispose: 7 takes the details screen's watchlist observer off the lifecycle again (ComposeBlock 2). */
public final class DisposeLambda implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final int variant;
    public final LifecycleObserver observer;

    public DisposeLambda(LifecycleOwner lifecycleOwner, int variant, LifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.variant = variant;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // The lifecycle is read from the owner at dispose time, the same owner the effect
        // registered the observer with.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
