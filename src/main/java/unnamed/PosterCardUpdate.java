/*
 * Saved as a restart lambda, it holds a watchlist entry, its two callbacks and the caller's flags,
 * and on invoke calls back into WatchlistScreenKt with them, choosing the composable by variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a watchlist card with the same arguments: variant 0 WatchlistScreenKt.PosterCard, 1 WideCard. */
public final class PosterCardUpdate implements Function2 {
    public final RouteArgs item;
    public final Function0 onSelect;
    public final Function0 onRemove;
    public final int changed;
    public final int variant;

    public PosterCardUpdate(RouteArgs item, Function0 onSelect, Function0 onRemove, int changed, int variant) {
        this.item = item;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit is set on the saved flags before updateChangedFlags, as in the other
        // restart lambdas here.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 0 selects PosterCard; any other value falls through to WideCard.
        if (this.variant == 0) {
            WatchlistScreenKt.PosterCard(this.item, this.onSelect, this.onRemove, (Composer) composer, flags);
        } else {
            WatchlistScreenKt.WideCard(this.item, this.onSelect, this.onRemove, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
