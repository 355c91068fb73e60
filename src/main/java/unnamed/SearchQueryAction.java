/*
 * Edits a search query held in a MutableState: variant 0 appends one space and any other variant
 * deletes the last character. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchQueryAction implements Function0 {
    public final int variant;
    public final MutableState $searchQuery$delegate;

    public SearchQueryAction(int i, MutableState searchQuery) {
        this.variant = i;
        this.$searchQuery$delegate = searchQuery;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState queryToExtend = this.$searchQuery$delegate;
                ComposeUtilsKt.checkNotNullParameter("$searchQuery$delegate", queryToExtend);
                // For example, abc becomes abc followed by a space.
                queryToExtend.setValue(((String) queryToExtend.getValue()) + " ");
                break;
            default:
                MutableState queryToShorten = this.$searchQuery$delegate;
                ComposeUtilsKt.checkNotNullParameter("$searchQuery$delegate", queryToShorten);
                // An empty query is left alone rather than written back; otherwise abc becomes ab.
                if (((String) queryToShorten.getValue()).length() > 0) {
                    queryToShorten.setValue(StringsKt.dropLast((String) queryToShorten.getValue(), 1));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
