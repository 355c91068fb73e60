package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on an entry row of ComposeItemLambda 0 (variant 1): the entry goes into the list's state. */
public final class EntryClickAction implements Function0 {
    public final ListEntry entry;
    public final int variant;
    public final MutableState state;

    public EntryClickAction(ListEntry entry, int variant, MutableState state) {
        this.entry = entry;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
