package unnamed;

import android.view.View;

public interface za {

    /**
     * Receives a view together with a float matrix array.
     */
    public void a(View view, float[] matrix);
}
