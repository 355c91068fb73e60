package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Key actions on the search text: variant 0 appends a space, and any other variant removes the
 * last character.
 */
public final class SearchQueryAction implements Function0 {
    public final int variant;
    public final MutableState $searchQuery$delegate;

    public SearchQueryAction(int i, MutableState listStateHolder) {
        this.variant = i;
        this.$searchQuery$delegate = listStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState listStateHolder = this.$searchQuery$delegate;
                Intrinsics.checkNotNullParameter(listStateHolder, "$searchQuery$delegate");
                listStateHolder.setValue(((String) listStateHolder.getValue()) + " ");
                break;
            default:
                MutableState listStateHolder2 = this.$searchQuery$delegate;
                Intrinsics.checkNotNullParameter(listStateHolder2, "$searchQuery$delegate");
                // Empty text is left unchanged, so removing from an empty query does nothing.
                if (((String) listStateHolder2.getValue()).length() > 0) {
                    listStateHolder2.setValue(StringsKt.dropLast((String) listStateHolder2.getValue(), 1));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
