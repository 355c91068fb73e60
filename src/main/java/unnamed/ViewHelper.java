package unnamed;

import android.view.View;

/**
 * Stateless singleton; both methods set an outline shadow colour on the view (API 28).
 */
public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public void clearImportantFlags(View view, int flags) {
        view.setOutlineAmbientShadowColor(flags);
    }

    public void setImportantFlags(View view, int flags) {
        view.setOutlineSpotShadowColor(flags);
    }
}
