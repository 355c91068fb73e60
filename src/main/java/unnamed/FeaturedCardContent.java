package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a featured card (a hero action button): its label on a rounded plate, white with
 * black text while the card has focus, otherwise the brand blue (isTv: the main action) or a
 * translucent white, with white text.
 */
public final class FeaturedCardContent implements Function3 {
    public final boolean isTv;
    public final MutableState focusState;
    public final String title;

    public FeaturedCardContent(boolean isTv, MutableState focusState, String title) {
        this.isTv = isTv;
        this.focusState = focusState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // Skips when the runtime reports nothing changed and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read during composition, so the plate and text colors follow each focus change.
        boolean focused = ((Boolean) this.focusState.getValue()).booleanValue();
        // Focus always wins and gives the white plate. isTv matters only while the card is
        // unfocused.
        long plate = focused ? ComposeBridge.white() : ColorKt.Color(this.isTv ? 4278198015L : 872415231L);
        // The background is applied before the padding, so the plate covers the 24 x 12 dp inset
        // around the label.
        Modifier label = ComposeBridge.padding(ComposeBridge.background(Modifier.Companion, plate, ComposeBridge.roundedCornerShape(8)), 24, 12);
        ComposeBridge.Text(this.title, label, focused ? ComposeBridge.black() : ComposeBridge.white(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        return Unit.INSTANCE;
    }
}
