/*
 * Single-method contract that takes a View and a float array to fill with a matrix.
 */
package unnamed;

import android.view.View;

public interface MatrixToWindowCalculator {

    public void calculateMatrixToWindow(View view, float[] matrix);
}
