/*
 * Holds the search screen's two callbacks and the caller's change flags. When Compose recomposes
 * that scope alone, it calls invoke, which reruns MainScreen.show with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the search screen (MainScreen.show). */
public final class MainScreenUpdate implements Function2 {
    public final Function2 onSelect;
    public final Function0 onGuideMeClick;
    public final int changed;

    public MainScreenUpdate(Function2 onSelect, Function0 onGuideMeClick, int changed) {
        this.onSelect = onSelect;
        this.onGuideMeClick = onGuideMeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets Compose's force bit, so the rerun recomposes instead of skipping.
        // updateChangedFlags adapts the stored flags to this new call.
        MainScreen.show(this.onSelect, this.onGuideMeClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
