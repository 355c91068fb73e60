/*
 * Maps an int blend mode code with BlendModeMapper and applies the result to a Paint through
 * setBlendMode.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeSetter {
    public static final BlendModeSetter instance = new BlendModeSetter();

    public final void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(BlendModeMapper.toBlendMode(blendMode));
    }
}
