/*
 * A Compose restart callback that calls ProfileScreen again with the same navigation action and
 * the stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ProfileScreenKt.ProfileScreen (variant 3) with the same navigation action. */
public final class SingleArgRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final NavigationAction navigationAction;

    public SingleArgRestartLambda(int changed, int variant, NavigationAction navigationAction) {
        this.changed = changed;
        this.variant = variant;
        this.navigationAction = navigationAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Setting bit 1 forces the restarted call to recompose rather than skip, and
        // updateChangedFlags adapts the stored flags for the new call.
        ProfileScreenKt.ProfileScreen(this.navigationAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
