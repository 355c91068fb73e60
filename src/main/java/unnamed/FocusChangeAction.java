package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus listener of a card (variant 1: SlotLambda's continue-watching card): stores whether the
 * card has focus. The variant tells apart the call sites.
 */
public final class FocusChangeAction implements Function1 {
    public final int variant;
    public final MutableState state;

    public FocusChangeAction(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue(Boolean.valueOf(((FocusState) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
