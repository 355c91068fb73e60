package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a button that captures nothing (variant 0: the search pill of the Netflix hub's
 * header, SurfaceContent.LOGO_HEADER); it does nothing. The variant tells apart the call sites.
 */
public final class ClickAction implements Function0 {
    public final int variant;

    public ClickAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
