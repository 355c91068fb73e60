package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphicsLayer block, by variant. 2 (the details header's muted trailer, ScreenContentLambda2
 * kind 0) draws the trailer's view slightly enlarged, so the embedded player's edges fall outside
 * the header.
 */
public final class GraphicsLayerBlock implements Function1 {
    public final int variant;

    public GraphicsLayerBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // At 1.2 each side extends a tenth of the size past the bounds: 1000 wide draws 1200, 100
        // beyond each edge.
        layer.setScaleX(1.2f);
        layer.setScaleY(1.2f);
        return Unit.INSTANCE;
    }
}
