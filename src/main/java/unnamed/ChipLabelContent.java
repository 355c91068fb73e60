/*
 * Draws one chip's label and picks its weight from two inputs: the isSelected flag fixed at
 * construction and the shared focused state, which is read during composition so that a focus
 * change redraws the label.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The text of a chip (ComposeItemLambda 2), padded and centred; bold when the chip is selected or focused. */
public final class ChipLabelContent implements Function3 {
    public final String value;
    public final boolean isSelected;
    public final MutableState focused;

    public ChipLabelContent(String value, boolean isSelected, MutableState focused) {
        this.value = value;
        this.isSelected = isSelected;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when the caller reports unchanged inputs and the composer allows skipping;
        // the earlier output is kept.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Either input is enough: a selected chip stays bold after losing focus, and an unselected
        // one is bold only while focused.
        boolean strong = this.isSelected || (Boolean) this.focused.getValue();
        Modifier centered = BoxScopeInstance.INSTANCE.align(ComposeBridge.padding(Modifier.Companion, 24, 12), Alignment.Companion.getCenter());
        ComposeBridge.Text(this.value, centered, ColorKt.Color(4294967295L), TextUnitKt.getSp(18), null,
                strong ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65488);
        return Unit.INSTANCE;
    }
}
