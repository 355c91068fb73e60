package unnamed;

import android.view.View;

/**
 * Stateless singleton; both methods set an outline shadow colour on the view (API 28).
 */
public final class OutlineShadowColors {
    public static final OutlineShadowColors INSTANCE = new OutlineShadowColors();

    public void setAmbientShadowColor(View view, int color) {
        // Both View setters exist only from API 28. Callers must stay on that level or above, as
        // the methods are absent below it.
        view.setOutlineAmbientShadowColor(color);
    }

    public void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }
}
