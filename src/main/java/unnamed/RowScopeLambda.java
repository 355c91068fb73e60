package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-state lambdas chosen by variant. 13 is the focus listener of
 * ScreenContent's close button, 23 that of the guide-me reveal's button, 16 that of the search pill in SurfaceContent's header:
 * it stores whether the button has focus; 12 does the same for the details screen's Seasons button (CastAndSeasonContent).
 */
public final class RowScopeLambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public RowScopeLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 12:
            case 13:
            case 16:
            case 23:
                this.state.setValue(Boolean.valueOf(((FocusState) arg).isFocused()));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RowScopeLambda has no variant " + this.variant);
        }
    }
}
