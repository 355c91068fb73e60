package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bring-into-view rule for the hero's action buttons: focus moving among them scrolls nothing, as
 * the buttons' own focus listener scrolls the home list back to the top.
 *
 * With a variant it is instead a focus listener of SupportScreen's buttons (25 Close, 26 Cancel,
 * 27 Submit): it stores whether its button has focus.
 */
public final class FocusTracker implements BringIntoViewSpec, Function1 {
    public final int variant;
    public final MutableState state;

    public FocusTracker() {
        this(-1, null);
    }

    public FocusTracker(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return 0.0F;
    }

    @Override
    public final Object invoke(Object focusState) {
        switch (this.variant) {
            case 25:
            case 26:
            case 27:
                ComposeUtilsKt.applyFocus((FocusState) focusState, this.state);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("FocusTracker has no variant " + this.variant);
        }
    }
}
