package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's dialog dismiss actions, chosen by variant (10 to 14): each closes its
 * dialog by setting its flag to false; 15 ends a failed update download (isUpdatingApk), bringing
 * the update banner's buttons back.
 * Click callbacks of the hubs. Variant 5 is a Disney+ brand page's Back: no brand is selected any
 * more (the hub's feed shows again). The others (the Hulu hero's round button, the HBO and
 * Paramount+ rails' buttons) have no action of their own.
 */
public final class ClickLambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public ClickLambda(int variant) {
        this(variant, null);
    }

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
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
