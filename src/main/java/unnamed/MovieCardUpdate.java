/*
 * Stores one MovieCard call's five arguments for the composer's restart scope. invoke ignores its
 * second argument and repeats the call on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MovieCardKt.MovieCard: composes the card again with the same arguments. */
public final class MovieCardUpdate implements Function2 {
    public final ShowItem movie;
    public final Function1 onPress;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public MovieCardUpdate(ShowItem movie, Function1 onPress, Modifier modifier, int changed, int defaultMask) {
        this.movie = movie;
        this.onPress = onPress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so MovieCard's skip check cannot match 0x92 and its body
        // composes again. updateChangedFlags then adjusts the per-argument bits for the restart.
        MovieCardKt.MovieCard(this.movie, this.onPress, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
