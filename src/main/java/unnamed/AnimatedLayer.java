package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * Text foreground style (compose TextForegroundStyle): a packed color, a brush and an alpha.
 */
public interface AnimatedLayer {
    long getTimeUs();

    Brush getTransform();

    float getAlpha();
}
