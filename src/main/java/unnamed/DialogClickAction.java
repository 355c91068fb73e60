/*
 * Re-invokes one of two composables with a stored Function0 and stored change flags when Compose
 * calls it with a Composer and an Integer. classId 0 casts the callback to StartupNavigation and
 * passes it to MediaTypes.bind, and any other id passes it to ProfileScreenKt.AddProfileButton.
 * The Integer is dereferenced only as a null check, and each branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickAction implements Function2 {
    public final int classId;
    public final Function0 onAction;
    public final int changedFlags;

    public DialogClickAction(Function0 valueSupplier, int changedFlags, int classId) {
        this.classId = classId;
        this.onAction = valueSupplier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int id = this.classId;
        Composer composer = (Composer) composerValue;
        Integer integer = (Integer) changedValue;
        switch (id) {
            case 0:
                integer.getClass();
                Function0 onSplashFinished = this.onAction;
                ComposeUtilsKt.checkNotNullParameter("$onSplashFinished", onSplashFinished);
                // OR-ing 1 always sets the lowest bit before updateChangedFlags, so flags of 6 become 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // With classId 0, onAction must be a StartupNavigation; any other Function0 throws
                // ClassCastException at this cast.
                MediaTypes.bind((StartupNavigation) onSplashFinished, composer, flags);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                Function0 onClick = this.onAction;
                ComposeUtilsKt.checkNotNullParameter("$onClick", onClick);
                // Applies the same flag adjustment as the id-0 branch, done inline.
                ProfileScreenKt.AddProfileButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
