package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SupportScreen's closing buttons, chosen by variant: 19 the community card's Close, 20 the
 * feedback form's Cancel. Each closes its dialog by setting the screen's flag to false.
 */
public final class ClickAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public ClickAction(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 19:
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickAction has no variant " + this.variant);
        }
    }
}
