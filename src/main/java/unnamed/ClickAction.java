package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button clicks chosen by variant. 0 captures nothing (the search pill of the Netflix hub's header,
 * SurfaceContent.LOGO_HEADER, and the tv+ hub's nav bar): it does nothing. 19 and 20 are SupportScreen's closing buttons (the
 * community card's Close, the feedback form's Cancel): each closes its dialog by setting the
 * screen's flag to false.
 */
public final class ClickAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public ClickAction(int variant) {
        // Only variant 0 works without a state. Variants 19 and 20 call setValue on the state when
        // clicked.
        this(variant, null);
    }

    public ClickAction(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 19:
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // An unknown variant fails only when it is clicked, not when it is built.
                throw new IllegalArgumentException("ClickAction has no variant " + this.variant);
        }
    }
}
