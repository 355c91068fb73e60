package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks of the hubs; variant 0 is the Hulu hero's round button, which has no action of
 * its own.
 */
public final class ClickLambda implements Function0 {
    public final int variant;

    public ClickLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
