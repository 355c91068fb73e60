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
 * The dialogs' composable lambdas that capture nothing, made once: DEFAULT_CONTENT is the label of
 * the "Cancel" button of the clear-history and sign-out dialogs; CLEAR_ALL that of the watch
 * history's "Clear All" button.
 */
public final class ButtonDefaults {
    public static final ComposableLambda DEFAULT_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1404626395, false, (Function3) (surface, composer, changed) -> {
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
            ComposeBridge.Text("Cancel", null, AppColors.dark, TextUnitKt.getSp(18), null, FontWeight.Companion.getNormal(), null, 0L, null, null,
                    0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65490);
            return Unit.INSTANCE;
        }, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda CLEAR_ALL = ComposableLambdaKt.composableLambdaInstance(-1921533730, false, (Function3) (surface, composer, changed) -> {
        BoxKt.Box(ComposeBridge.padding(Modifier.Companion, 18, 0), Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
            ComposeBridge.Text("Clear All", null, AppColors.dark, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                    0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65490);
            return Unit.INSTANCE;
        }, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    });

    private ButtonDefaults() {
    }
}
