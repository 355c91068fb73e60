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

    /**
     * A tab of the player's settings panel: white with dark text while focused, the accent
     * underneath while it is the open tab.
     */
    public static final void settingsTab(String label, boolean focused, boolean selected, Composer composer, int changed) {
        settingsChip(label, focused, selected, 18, composer, changed);
    }

    /** One choice of a settings row (a quality, a speed, subtitles on/off), drawn as settingsTab draws a tab. */
    public static final void settingsOption(String label, boolean focused, boolean selected, Composer composer, int changed) {
        settingsChip(label, focused, selected, 14, composer, changed);
    }

    private static void settingsChip(String label, boolean focused, boolean selected, int size, Composer composer, int changed) {
        long fill = focused ? ColorKt.Color(0xFFFFFFFF) : selected ? PlayerOptions.PRIMARY : ColorKt.Color(0x1AFFFFFF);
        Modifier chip = ComposeBridge.background(Modifier.Companion, fill, ComposeBridge.roundedCornerShape(12f));
        ComposeBridge.Text(label, ComposeBridge.padding(chip, 14f, 8f), focused ? ColorKt.Color(0xFF000000) : ColorKt.Color(0xFFFFFFFF),
                TextUnitKt.getSp(size), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, changed & 14, 0, 65488);
    }
}
