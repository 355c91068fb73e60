package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus listeners of the settings dialogs' buttons, chosen by variant: each stores whether its
 * button has focus (19 and 20 the sign-out dialog's Cancel and Sign Out, 21 and 22 the watch
 * history's Clear All and Close, 23 and 24 the clear-history dialog's Cancel and Clear All; 18
 * the ad overlay's Skip Ad).
 */
public final class TitleProviderLambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public TitleProviderLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Every known variant runs the same focus update; the variant only tells the creators
        // apart.
        switch (this.variant) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                ComposeUtilsKt.applyFocus((FocusState) focusState, this.state);
                return Unit.INSTANCE;
            default:
                // An unknown variant fails on the first focus change, not when the listener is
                // made.
                throw new IllegalArgumentException("TitleProviderLambda has no variant " + this.variant);
        }
    }
}
