/*
 * Supplies the content of one lazy-list item by passing the current history list and the select
 * callback to ContinueWatchingRow.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home list's continue-watching item: HomeComposables.ContinueWatchingRow with the watch
 * history. The variant tells apart the call sites that create one.
 */
public final class ContinueWatchingLambda implements Function3 {
    public final int variant;
    public final Function2 onMovieSelect;
    public final MutableState continueHistory;

    public ContinueWatchingLambda(int variant, Function2 onMovieSelect, MutableState continueHistory) {
        this.variant = variant;
        this.onMovieSelect = onMovieSelect;
        this.continueHistory = continueHistory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns early through skipToGroupEnd only when the masked flags equal 16 and the
        // composer is skipping, so the earlier output stays in place.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the state's value here, during composition, ties this item to that state, so a
        // new history list recomposes it; the value must be a List or the cast throws.
        HomeComposables.ContinueWatchingRow((List) this.continueHistory.getValue(), this.onMovieSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
