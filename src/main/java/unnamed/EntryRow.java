/*
 * Draws one clickable, full-width TV surface for a list entry, with the entry's label as its
 * content, and runs onClick when the surface is clicked.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.SurfaceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The row ComposeItemLambda 0 draws for a ListEntry: a clickable full-width surface with the entry's label. */
public final class EntryRow {
    private EntryRow() {
    }

    public static void show(ListEntry entry, Function0 onClick, Composer composer, int changed) {
        // One 14-unit rounded shape serves every interaction state below, so the corners do not
        // change on focus or press.
        Shape shape = ComposeBridge.roundedCornerShape(14);
        // The label is a remembered composable lambda, so recomposing the row reuses it instead of
        // building a new one each time.
        Function3 label = (Function3) ComposableLambdaKt.rememberComposableLambda(-1064398113, true, (Function3) (box, c, ch) -> {
            ComposeBridge.Text(entry.label, ComposeBridge.padding(Modifier.Companion, 20, 16), ColorKt.Color(4294967295L), TextUnitKt.getSp(18),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65520);
            return Unit.INSTANCE;
        }, composer, 54);
        // Only the resting and focused container colours are given; the other colour and layout
        // parameters fall back to the library defaults.
        SurfaceKt.Surface(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false, 0.0F,
                ClickableSurfaceDefaults.INSTANCE.shape(shape, shape, shape, shape, shape, composer, 0, 0),
                ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(452984831), 0L, ColorKt.Color(4278248959L), 0L, 0L, 0L, 0L, 0L, composer, 384, 250),
                null, null, null, null, label, composer, 0, 48, 1948);
    }
}
