package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block of the subtitle preview: moves it by the animated x and y offsets (in dp, turned
 * into pixels with the density), scales it by the animated scale and turns it by the animated
 * rotation, so the preview plays the chosen subtitle animation.
 */
public final class PreviewLayerBlock implements Function1 {
    public final State offsetX;
    public final State offsetY;
    public final State scale;
    public final float density;
    public final State rotation;

    public PreviewLayerBlock(State offsetX, State offsetY, State scale, float density, State rotation) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.density = density;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setTranslationX(((Number) this.offsetX.getValue()).floatValue() * this.density);
        layer.setTranslationY(((Number) this.offsetY.getValue()).floatValue() * this.density);
        float scale = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setRotationZ(((Number) this.rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
