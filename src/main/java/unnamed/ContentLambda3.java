/*
 * Callback that re-invokes one of two composable functions with its saved changed flags: kind 0
 * calls TextUnits.labelText and any other kind calls SidebarNav.animatedIndicator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int changedFlags;

    /**
     * The argument order is the reverse of the field order: the first argument is the flags and
     * the second is the kind.
     */
    public /* synthetic */ ContentLambda3(int i, int i2) {
        this.kind = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the flags, so
                // flags 6 become 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TextUnits.labelText((Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SidebarNav.animatedIndicator((Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
