package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus listener that stores whether its element has focus in a Boolean state. The variant tells
 * apart the call sites that create one.
 */
public final class RowScopeLambda implements Function1 {
    public final int variant;
    public final MutableState focused;

    public RowScopeLambda(int variant, MutableState focused) {
        this.variant = variant;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object obj) {
        this.focused.setValue(Boolean.valueOf(((FocusState) obj).isFocused()));
        return Unit.INSTANCE;
    }
}
