package unnamed;

import android.view.View;

/**
 * Stateless singleton; both methods pass flags first and the view second to RT.
 */
public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public void clearImportantFlags(View view, int flags) {
        RT.i(flags, view);
    }

    public void setImportantFlags(View view, int flags) {
        RT.m(flags, view);
    }
}
