/*
 * Restart hook for AuthScreens.keyButton: it keeps the label, scale, click action and change mask
 * of the call and calls keyButton again with them when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreens.keyButton with the same arguments. */
public final class KeyButtonContent implements Function2 {
    public final String label;
    public final float scale;
    public final Function0 onClick;
    public final int changed;

    public KeyButtonContent(String label, float scale, Function0 onClick, int changed) {
        this.label = label;
        this.scale = scale;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The mask passed to invoke is ignored; the stored one, with bit 1 added, goes through
        // updateChangedFlags.
        AuthScreens.keyButton(this.label, this.scale, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
