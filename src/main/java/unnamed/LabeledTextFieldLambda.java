/*
 * Restart hook for AuthScreens.labeledTextField: it stores the label, value, icon, focus flag,
 * click action and change mask, and replays them in one call when Compose restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AuthScreens.labeledTextField with the same arguments. */
public final class LabeledTextFieldLambda implements Function2 {
    public final String label;
    public final String value;
    public final ImageVector icon;
    public final boolean focused;
    public final Function0 onClick;
    public final int changed;

    public LabeledTextFieldLambda(String label, String value, ImageVector icon, boolean focused, Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.focused = focused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The mask passed to invoke is ignored; the stored mask gets bit 1 and goes through
        // updateChangedFlags, so the values replayed are those of the composition that built this
        // instance.
        AuthScreens.labeledTextField(this.label, this.value, this.icon, this.focused, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
