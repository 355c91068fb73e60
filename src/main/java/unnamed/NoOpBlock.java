package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback that does nothing: the home screen's focus callback for the titles in
 * its rows (title, index). The variant tells apart the call sites that create one.
 */
public final class NoOpBlock implements Function2 {
    public final int variant;

    public NoOpBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are ignored whatever the variant, so focus moves in the rows change
        // nothing.
        return Unit.INSTANCE;
    }
}
