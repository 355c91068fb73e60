package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The feedback form's Submit button face (its surface colours are transparent): a cyan fill once
 * an issue is picked (white when focused), a dim one while none is, and the label on it.
 */
public final class SubmitButtonContent implements Function3 {
    public final MutableState issueState;
    public final MutableState focused;
    public final int variant;

    public SubmitButtonContent(MutableState issueState, MutableState focused, int variant) {
        this.issueState = issueState;
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean ready = this.issueState.getValue() != null;
        boolean isFocused = (Boolean) this.focused.getValue();
        long fill = ColorKt.Color(!ready ? 872415231L : isFocused ? 4294967295L : 4278248959L);
        Modifier face = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), fill, RectangleShapeKt.getRectangleShape());
        androidx.compose.foundation.layout.BoxKt.Box(face, composer, 0);
        Modifier centered = BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter());
        ComposeBridge.Text("Submit Report", centered, ColorKt.Color(ready ? 4278190080L : 2583691263L), TextUnitKt.getSp(20), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65488);
        return Unit.INSTANCE;
    }
}
