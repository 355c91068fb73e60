package unnamed;

import java.util.List;

/**
 * Both variants render the same continue-watching row with the same arguments; the variant only
 * picks a branch.
 */
public final class HistoryMovieAction implements ComposableLambda {
    public final int variant;
    public final List $history;
    public final ComposableLambda $onSelectMovie;
    public final int $changed;

    public HistoryMovieAction(List list, NavigationHandler navigationHandler, int i, int i2) {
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
                Intrinsics.checkNotNullParameter("$history", list);
                ComposableLambda onSelectMovie = this.$onSelectMovie;
                Intrinsics.checkNotNullParameter("$onSelectMovie", onSelectMovie);
                // Re-runs the row with the flags captured at first composition, with the lowest
                // bit forced on.
                HomeComposables.ContinueWatchingRow(list, (NavigationHandler) onSelectMovie, composer, IntArrays.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                List list2 = this.$history;
                Intrinsics.checkNotNullParameter("$history", list2);
                ComposableLambda onSelectMovie2 = this.$onSelectMovie;
                Intrinsics.checkNotNullParameter("$onSelectMovie", onSelectMovie2);
                HomeComposables.ContinueWatchingRow(list2, (NavigationHandler) onSelectMovie2, composer, IntArrays.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
