package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block of a card part that follows the card's focus: variant 14 (the scrim) is opaque when
 * focused and 0.8 otherwise, variant 15 (the description) shows only while focused. (These are
 * FocusStateLambda's cases 14 and 15; that class also holds a hub row, which is not in the build
 * yet.)
 */
public final class StateLambda implements Function1 {
    public final int variant;
    public final State visibleState;

    public StateLambda(int variant, State visibleState) {
        this.variant = variant;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        if (this.variant == 14) {
            layer.setAlpha(visible ? 1.0F : 0.8F);
        } else {
            layer.setAlpha(visible ? 1.0F : 0.0F);
        }
        return Unit.INSTANCE;
    }
}
