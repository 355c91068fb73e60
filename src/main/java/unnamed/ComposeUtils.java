package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's settings-panel widgets (the minifier kept them beside Compose's Updater).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * One row of a settings list: its label across the panel's width, on a light highlight and in
     * bold while the row is the selected one.
     */
    public static final void settingsItem(String label, boolean selected, Composer composer, int changed) {
        Modifier row = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        Modifier highlighted = ComposeBridge.background(row, selected ? ColorKt.Color(0x33FFFFFF) : ColorKt.Color(0), ComposeBridge.roundedCornerShape(8f));
        ComposeBridge.Text(label, ComposeBridge.padding(highlighted, 16f, 10f), AppColors.dark, TextUnitKt.getSp(16), null,
                selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, changed & 14, 0, 65488);
    }
}
