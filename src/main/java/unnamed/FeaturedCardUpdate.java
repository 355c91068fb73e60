/*
 * Lets Compose restart HomeComposables.FeaturedCard by itself, calling it with the arguments
 * captured when the card last composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeComposables.FeaturedCard: calls it again with the captured arguments. */
public final class FeaturedCardUpdate implements Function2 {
    /**
     * The arguments of the call being restarted, kept as they were passed.
     */
    public final Modifier modifier;
    public final String title;
    public final boolean isTv;
    public final Function0 onFocus;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public FeaturedCardUpdate(Modifier modifier, String title, boolean isTv, Function0 onFocus, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.isTv = isTv;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Or-ing 1 into the stored changed flags forces recomposition, while defaults passes on as
        // it was, so parameters that were defaulted before stay defaulted.
        HomeComposables.FeaturedCard(this.modifier, this.title, this.isTv, this.onFocus, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
