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
 * The profile screen's composable lambdas that capture nothing, made once: a is the label of the
 * delete dialog's "Cancel" button.
 */
public final class ProfileScreenLambdas {
    public static final ComposableLambda a = ComposableLambdaKt.composableLambdaInstance(-2032712187, false, (Function3) (surface, composer, changed) -> {
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
            ComposeBridge.Text("Cancel", null, AppColors.dark, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null,
                    0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65490);
            return Unit.INSTANCE;
        }, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    });

    private ProfileScreenLambdas() {
    }
}
