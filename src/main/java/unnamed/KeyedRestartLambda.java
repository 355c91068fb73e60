/*
 * Restart hook for two avatar composables: it keeps the key, a second argument and the change
 * mask, and when Compose restarts the scope it calls the composable that variant selects, with bit
 * 1 added to the mask through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ProfileScreenKt's avatar composables with the same arguments, chosen by variant:
 * 5 is AvatarImage(key, modifier), 6 is AvatarItem(key, onSelect).
 */
public final class KeyedRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final String key;
    /**
     * A Modifier for variant 5 and a Function0 for any other variant; the cast in invoke throws if
     * the type does not match.
     */
    public final Object second;

    public KeyedRestartLambda(int changed, int variant, String key, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.key = key;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 5:
                ProfileScreenKt.AvatarImage(this.key, (Modifier) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            // Every variant but 5 lands here, so any other value calls AvatarItem.
            default:
                ProfileScreenKt.AvatarItem(this.key, (Function0) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
