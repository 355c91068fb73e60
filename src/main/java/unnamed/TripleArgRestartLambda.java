package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ProfileScreenKt.ProfileItem (variant 7) with the same profile, click and long-press
 * actions. (ParamLambda's variant 7 is the same restart; ParamLambda itself is not in the build.)
 */
public final class TripleArgRestartLambda implements Function2 {
    public final Object profile;
    public final Function0 onSelect;
    public final Object onLongSelect;
    public final int changed;
    public final int variant;

    public TripleArgRestartLambda(Object profile, Function0 onSelect, Object onLongSelect, int changed, int variant) {
        this.profile = profile;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The restart passes the bits captured at creation, with "| 1" forcing the call past the
        // skip check; captured values of other types make these casts throw ClassCastException.
        ProfileScreenKt.ProfileItem((ProfileData) this.profile, (ProfileActions) this.onSelect, (Function0) this.onLongSelect, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
