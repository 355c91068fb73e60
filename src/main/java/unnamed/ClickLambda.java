package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's dialog dismiss actions, chosen by variant (10 to 14): each closes its
 * dialog by setting its flag to false.
 */
public final class ClickLambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public ClickLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickLambda has no variant " + this.variant);
        }
    }
}
