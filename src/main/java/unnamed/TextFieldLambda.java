package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that clears a state (sets it to null), closing the part of a screen that shows
 * while the state holds a value. The variant tells apart the call sites that create one.
 */
public final class TextFieldLambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public TextFieldLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
