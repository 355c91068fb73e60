package unnamed;

import androidx.compose.foundation.layout.BoxScope;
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
 * The label of SupportScreen's closing buttons (variant 16 "Close" on the community card, 17
 * "Cancel" in the feedback form), centred; black on the focused button's light fill, else white.
 */
public final class ButtonContent implements Function3 {
    public final int variant;
    public final MutableState focused;

    public ButtonContent(int variant, MutableState focused) {
        this.variant = variant;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.variant == 16 ? "Close" : "Cancel";
        long color = ColorKt.Color((Boolean) this.focused.getValue() ? 4278190080L : 4294967295L);
        Modifier centered = BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter());
        ComposeBridge.Text(label, centered, color, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 196608, 0, 65488);
        return Unit.INSTANCE;
    }
}
