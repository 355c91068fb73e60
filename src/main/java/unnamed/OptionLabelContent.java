/*
 * Draws one option's label inside its row box. The selected value and the row's focus come from
 * shared states, so the label follows both without new arguments.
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

/**
 * The text of an option row (ComposeItemLambda 1, the feedback form's issues): "✓ " before the
 * selected one, bold when selected; black on the focused row's light fill, else white.
 */
public final class OptionLabelContent implements Function3 {
    public final String value;
    public final MutableState selected;
    public final MutableState focused;
    public final int variant;

    public OptionLabelContent(String value, MutableState selected, MutableState focused, int variant) {
        this.value = value;
        this.selected = selected;
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the flags show nothing changed and the composer allows skipping. The
        // states are read inside this body, so a change to either one still reaches it.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Compared by value: with selected holding "Playback", only the row made with "Playback"
        // gets the check mark and bold weight, and a null selection marks none.
        boolean isSelected = this.value.equals(this.selected.getValue());
        long color = ColorKt.Color((Boolean) this.focused.getValue() ? 4278190080L : 4294967295L);
        // Pinned to the start of the row and centred vertically, so labels of any length line up
        // with the other rows.
        Modifier start = BoxScopeInstance.INSTANCE.align(ComposeBridge.padding(Modifier.Companion, 24, 0), Alignment.Companion.getCenterStart());
        ComposeBridge.Text(isSelected ? "\u2713 " + this.value : this.value, start, color, TextUnitKt.getSp(18), null,
                isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65488);
        return Unit.INSTANCE;
    }
}
