package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the close button of a full-screen card: a white Close icon in the middle of the
 * button. (The first commit's ButtonStyles names such a slot, but the content it points at is in
 * none of its files.)
 */
public final class ModalButtonStyles {
    public static final Function3 primaryStyle = new ComposableLambdaImpl(-1437979654, false, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeBridge.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close",
                ((BoxScope) scope).align(Modifier.Companion, Alignment.Companion.getCenter()), ComposeBridge.white(), c, 48, 0);
        return Unit.INSTANCE;
    });

    private ModalButtonStyles() {
    }
}
