package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Disney+ hub rail button's click: the first (home) button leaves a brand's page for the hub's
 * feed; the others have no page of their own here.
 */
public final class RailSelectAction implements Function0 {
    public final int position;
    public final MutableState selectedHub;

    public RailSelectAction(int position, MutableState selectedHub) {
        this.position = position;
        this.selectedHub = selectedHub;
    }

    @Override
    public final Object invoke() {
        // Only the first button acts: a null hub means the hub's feed. Every other position leaves
        // the state as it is.
        if (this.position == 0) {
            this.selectedHub.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
