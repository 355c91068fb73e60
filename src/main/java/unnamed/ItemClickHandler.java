package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback form's category buttons (RowItemComposable 1, variant 1): picks the category at
 * this index and clears the issue picked under the previous one.
 */
public final class ItemClickHandler implements Function0 {
    public final int index;
    public final MutableState category;
    public final MutableState issue;
    public final int variant;

    public ItemClickHandler(int index, MutableState category, MutableState issue, int variant) {
        this.index = index;
        this.category = category;
        this.issue = issue;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.category.setValue(Integer.valueOf(this.index));
        // The picked issue belongs to the old category; clearing it keeps a stale issue from
        // pairing with the newly picked category.
        this.issue.setValue(null);
        return Unit.INSTANCE;
    }
}
