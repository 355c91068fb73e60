package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** graphicsLayer block, chosen by variant: 0 scales the sign-in title by its pulsing value; 2 moves the sidebar indicator's glow down by its offset. */
public final class TitleScaleLambda implements Function1 {
    public final State scale;
    public final int variant;

    public TitleScaleLambda(State scale, int variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Reading the state inside the layer block redraws the layer on change without
        // recomposing.
        float value = ((Number) this.scale.getValue()).floatValue();
        // Every variant but 2, not only 0, scales both axes alike: 1.1 enlarges by a tenth.
        if (this.variant == 2) {
            layer.setTranslationY(value);
            return Unit.INSTANCE;
        }
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
