package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on one of ComposeItemLambda's option items (variant 0 an option row, 1 a chip): the
 * item's value becomes the selected one.
 */
public final class SelectValueAction implements Function0 {
    public final String value;
    public final MutableState selected;
    /**
     * Stored but never read: both kinds of item set the value the same way.
     */
    public final int variant;

    public SelectValueAction(String value, MutableState selected, int variant) {
        this.value = value;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.value);
        return Unit.INSTANCE;
    }
}
