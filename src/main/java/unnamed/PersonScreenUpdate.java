/*
 * Stored by PersonScreen.show as its restart lambda, it keeps the person id, both callbacks and
 * the caller's changed flags, and on invoke calls show again with them and the composer Compose
 * passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the actor page (PersonScreen.show). */
public final class PersonScreenUpdate implements Function2 {
    public final int personId;
    public final Function2 onItem;
    public final Function0 onBack;
    public final int changed;

    public PersonScreenUpdate(int personId, Function2 onItem, Function0 onBack, int changed) {
        this.personId = personId;
        this.onItem = onItem;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the saved flags get their lowest bit set and
        // pass through updateChangedFlags before the call.
        PersonScreen.show(this.personId, this.onItem, this.onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
