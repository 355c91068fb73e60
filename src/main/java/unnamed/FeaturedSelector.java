package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Focus listener of a featured card: stores whether the card has focus, and on gaining focus
 * calls onFocus (when there is one). The variant tells apart the call sites that create one.
 */
public final class FeaturedSelector implements Function1 {
    public final Function0 onFocus;
    public final MutableState focusState;
    public final int variant;

    public FeaturedSelector(Function0 onFocus, MutableState focusState, int variant) {
        this.onFocus = onFocus;
        this.focusState = focusState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState state = (FocusState) obj;
        this.focusState.setValue(Boolean.valueOf(state.isFocused()));
        if (state.isFocused() && this.onFocus != null) {
            this.onFocus.invoke();
        }
        return Unit.INSTANCE;
    }
}
