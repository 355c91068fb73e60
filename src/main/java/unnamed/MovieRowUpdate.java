/*
 * Re-runs HomeComposables.MovieRow with the arguments captured when the row's restart group ended,
 * so Compose can recompose that row alone. The Composer comes in as the first argument, and the
 * stored flags are passed on in place of the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeComposables.MovieRow: calls it again with the captured arguments. The
 * variant tells apart the row's two return paths (0: empty row, 1: row drawn).
 */
public final class MovieRowUpdate implements Function2 {
    public final String title;
    public final List data;
    public final boolean compact;
    public final Function1 onSelectMovie;
    public final Function2 onFocusMovie;
    public final int changed;
    public final int variant;

    public MovieRowUpdate(String title, List data, boolean compact, Function1 onSelectMovie, Function2 onFocusMovie, int changed, int variant) {
        this.title = title;
        this.data = data;
        this.compact = compact;
        this.onSelectMovie = onSelectMovie;
        this.onFocusMovie = onFocusMovie;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing in 1 sets the force bit, so the restarted row composes again instead of skipping
        // on unchanged arguments.
        HomeComposables.MovieRow(this.title, this.data, this.compact, this.onSelectMovie, this.onFocusMovie, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
