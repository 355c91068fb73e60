/*
 * Draws the heading of one feedback category inside its button: it looks up the heading by index
 * in SettingsMenu.troubleshootTips, picks the text colour from the focused state the button
 * shares, and places the text at the centre-start of a Box that fills the button with 20 of
 * horizontal padding.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a feedback-form category button (RowItemComposable 1, variant 2): the category's
 * heading from SettingsMenu.troubleshootTips, dark on the button's focused (light) colour.
 */
public final class ItemContent implements Function3 {
    public final int index;
    public final int variant;
    public final MutableState focused;

    public ItemContent(int index, int variant, MutableState focused) {
        this.index = index;
        this.variant = variant;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when bit 16 is set, bits 64 and 1 are clear and the composer allows skipping.
        if ((((Number) changed).intValue() & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index must lie within troubleshootTips or get throws; only the Pair's first element is
        // used.
        String title = (String) ((Pair) SettingsMenu.troubleshootTips.get(this.index)).getFirst();
        // Worked out before the Box so the text lambda captures the colour as a plain value.
        long color = ((Boolean) this.focused.getValue()).booleanValue() ? ColorKt.Color(4278190080L) : AppColors.dark;
        BoxKt.Box(ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 20, 0), Alignment.Companion.getCenterStart(), false, (Function3) (box, c, ch) -> {
            ComposeBridge.Text(title, null, color, TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                    0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65490);
            return Unit.INSTANCE;
        }, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
