package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen's composable lambdas that capture nothing, made once: secondaryContent is the
 * label of the "Skip for Now" button.
 */
public final class LoginSingletons {
    public static final ComposableLambda secondaryContent = ComposableLambdaKt.composableLambdaInstance(1463112787, false, (Function3) (surface, composer, changed) -> {
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
            ComposeBridge.Text("Skip for Now", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(1), null, null,
                    0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65366);
            return Unit.INSTANCE;
        }, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    });

    private LoginSingletons() {
    }
}
