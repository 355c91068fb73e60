/*
 * Restart lambda that calls one of two composables again with a stored string and stored changed
 * flags. caseIndex 0 calls trailerView with the key; any other value calls codeDigit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArgContent implements Function2 {
    public final int caseIndex;
    public final String key;
    public final int changedFlags;

    public StringArgContent(String key, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                // A null key fails here, naming the captured parameter.
                ComposeUtilsKt.checkNotNullParameter("$trailerKey", this.key);
                // Both branches set the lowest bit of the stored flags and pass them through
                // updateChangedFlags before calling the composable again.
                ColorFactory.trailerView(this.key, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ComposeUtilsKt.checkNotNullParameter("$digit", this.key);
                PairingScreenKt.codeDigit(this.key, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
