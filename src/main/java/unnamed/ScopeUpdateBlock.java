/*
 * Restart lambda for the watchlist screen: when Compose reruns the scope, it calls the screen
 * again with the stored callback and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WatchlistScreenKt.WatchlistScreen (variant 9) with the same navigation callback. */
public final class ScopeUpdateBlock implements Function2 {
    public final Function2 onNavigate;
    public final int changed;
    public final int variant;

    public ScopeUpdateBlock(Function2 onNavigate, int changed, int variant) {
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Uses the stored flags with bit 0 set, run through updateChangedFlags, in place of the
        // value passed to invoke.
        WatchlistScreenKt.WatchlistScreen(this.onNavigate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
