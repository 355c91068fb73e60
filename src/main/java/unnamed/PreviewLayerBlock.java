package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidRenderEffect_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block of the subtitle preview: moves it by the animated x and y offsets (in dp, turned
 * into pixels with the density), scales it by the animated scale and blurs it by the animated
 * blur (TransitionAnimator's values), so the preview plays the chosen subtitle animation.
 */
public final class PreviewLayerBlock implements Function1 {
    public final State offsetX;
    public final State offsetY;
    public final State scale;
    public final float density;
    public final State blur;

    public PreviewLayerBlock(State offsetX, State offsetY, State scale, float density, State blur) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.density = density;
        this.blur = blur;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // Offsets are in dp. For example, 20 dp at density 2.75 moves 55 px.
        layer.setTranslationX(((Number) this.offsetX.getValue()).floatValue() * this.density);
        layer.setTranslationY(((Number) this.offsetY.getValue()).floatValue() * this.density);
        float scale = ((Number) this.scale.getValue()).floatValue();
        // The same scale on both axes keeps the preview's proportions.
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        float radius = ((Number) this.blur.getValue()).floatValue() * this.density;
        // At a blur of 0 no effect is set, which also clears an earlier blur. DECAL treats pixels
        // outside the layer as transparent, so edges fade rather than smear.
        layer.setRenderEffect(radius > 0f ? AndroidRenderEffect_androidKt.asComposeRenderEffect(RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.DECAL)) : null);
        return Unit.INSTANCE;
    }
}
