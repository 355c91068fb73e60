package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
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
 * Contents of the hubs' buttons, by variant (HomeContentRows' ContentLambda); 7 is the Paramount+
 * banner's play button: a play icon and "Watch Now", dark on the white of a focused button, white
 * otherwise.
 */
public final class PlayButtonContent implements Function3 {
    public final int variant;
    public final MutableState focused;

    public PlayButtonContent(int variant, MutableState focused) {
        this.variant = variant;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = ((Boolean) this.focused.getValue()).booleanValue() ? ColorKt.Color(4278190080L) : ComposeBridge.white();
        RowKt.Row(ComposeBridge.padding(Modifier.Companion, 24, 12), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (row, c, ch) -> {
            Composer cc = (Composer) c;
            ComposeBridge.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, ComposeBridge.size(Modifier.Companion, 22), color, cc, 48, 0);
            SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 8), cc, 6);
            ComposeBridge.Text("Watch Now", null, color, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    cc, 0, 0, 65490);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
