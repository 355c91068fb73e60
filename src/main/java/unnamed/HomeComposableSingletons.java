package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Contents of the hubs' buttons that capture nothing (HomeContentRows). */
public final class HomeComposableSingletons {
    /** The Hulu hero's round button: a plus (add) icon in its middle. */
    public static final Object buttonContent = ComposableLambdaKt.composableLambdaInstance(-1768079466, false, (Function3) (box, c, ch) -> {
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getCenter(), false, (Function3) (inner, ic, ich) -> {
            ComposeBridge.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, ComposeBridge.size(Modifier.Companion, 24), 0L, (Composer) ic, 48, 8);
            return Unit.INSTANCE;
        }, (Composer) c, 48, 0);
        return Unit.INSTANCE;
    });

    /** The gap the HBO layout keeps between its second and third rows (HomeRowsBuilder 1). */
    public static final Object spacer = ComposableLambdaKt.composableLambdaInstance(-1316485120, false, (Function3) (item, c, ch) -> {
        SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 24), (Composer) c, 6);
        return Unit.INSTANCE;
    });

    /** The room the Netflix layout keeps above its hero (HomeRowsBuilder 2). */
    public static final Object header = ComposableLambdaKt.composableLambdaInstance(-1316481024, false, (Function3) (item, c, ch) -> {
        SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 24), (Composer) c, 6);
        return Unit.INSTANCE;
    });

    /** The line under the Paramount+ hero (HomeRowsBuilder 3). */
    public static final Object divider = ComposableLambdaKt.composableLambdaInstance(-1316476928, false, (Function3) (item, c, ch) -> {
        ComposeBridge.HorizontalDivider(ComposeBridge.padding(Modifier.Companion, 30, 0, 30, 24), 1f, ColorKt.Color(855638015), (Composer) c, 432, 0);
        return Unit.INSTANCE;
    });

    private HomeComposableSingletons() {
    }
}
