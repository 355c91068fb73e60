/*
 * Calls HomeComposables.ContinueWatchingRow again, given a Composer and an Int, passing the
 * captured history list, selection handler and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryMovieAction implements Function2 {
    public final int variant;
    public final List $history;
    public final Function2 $onSelectMovie;
    public final int $changed;

    /**
     * The variant argument comes last and is stored, but both branches of invoke make the same
     * call, so its value does not change the result.
     */
    public HistoryMovieAction(List list, Function2 navigationHandler, int i, int i2) {
        this.variant = i2;
        this.$history = list;
        this.$onSelectMovie = navigationHandler;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                List list = this.$history;
                ComposeUtilsKt.checkNotNullParameter("$history", list);
                Function2 onSelectMovie = this.$onSelectMovie;
                ComposeUtilsKt.checkNotNullParameter("$onSelectMovie", onSelectMovie);
                // The captured flags are OR-ed with 1 and passed through updateChangedFlags before
                // reaching the composable, so the stored value itself stays the same across calls.
                HomeComposables.ContinueWatchingRow(list, onSelectMovie, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                List list2 = this.$history;
                ComposeUtilsKt.checkNotNullParameter("$history", list2);
                Function2 onSelectMovie2 = this.$onSelectMovie;
                ComposeUtilsKt.checkNotNullParameter("$onSelectMovie", onSelectMovie2);
                HomeComposables.ContinueWatchingRow(list2, onSelectMovie2, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
