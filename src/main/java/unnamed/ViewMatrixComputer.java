/*
 * Builds a view's transform into a caller-supplied float array by walking up its parents.
 * calculateMatrixToWindow prepares the output with zA.D, then mapToRoot folds in each ancestor
 * before the view itself, using matrixValues as scratch space. Both arrays are reused, so one
 * computation must finish before another starts on the same instance.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewMatrixComputer implements MatrixToWindowCalculator {
    public final int[] locationInWindow;
    public final float[] matrixValues;

    public ViewMatrixComputer(int startColor, int endColor) {
        this.locationInWindow = new int[]{startColor, endColor};
        this.matrixValues = new float[]{0.0f, 1.0f};
    }

    @Override
    public void calculateMatrixToWindow(View childView, float[] matrixValues) {
        zA.D(matrixValues);
        mapToRoot(childView, matrixValues);
    }

    /**
     * Recurses to the topmost View ancestor first, so ancestors are folded into the output before
     * this view's scroll, position and matrix.
     */
    public void mapToRoot(View currentView, float[] outMatrixValues) {
        ViewParent parent = currentView.getParent();
        float[] tempMatrixForTranslation = this.matrixValues;
        if (parent instanceof View) {
            mapToRoot((View) parent, outMatrixValues);
            // Scroll is negated before zA.N: a view with no horizontal scroll, left 0, scrollY 30
            // and top 20 passes (0, -30) and then (0, 20).
            float scrollX = -(float) currentView.getScrollX();
            float scrollY = -(float) currentView.getScrollY();
            zA.D(tempMatrixForTranslation);
            zA.N(tempMatrixForTranslation, scrollX, scrollY);
            p3.O(outMatrixValues, tempMatrixForTranslation);
            float left = currentView.getLeft();
            float top = currentView.getTop();
            zA.D(tempMatrixForTranslation);
            zA.N(tempMatrixForTranslation, left, top);
        } else {
            int[] locationCache = this.locationInWindow;
            currentView.getLocationInWindow(locationCache);
            float scrollX2 = -(float) currentView.getScrollX();
            float scrollY2 = -(float) currentView.getScrollY();
            zA.D(tempMatrixForTranslation);
            zA.N(tempMatrixForTranslation, scrollX2, scrollY2);
            p3.O(outMatrixValues, tempMatrixForTranslation);
            float x = locationCache[0];
            float y = locationCache[1];
            zA.D(tempMatrixForTranslation);
            zA.N(tempMatrixForTranslation, x, y);
        }
        // Shared by both branches: folds in the position translation prepared just above.
        p3.O(outMatrixValues, tempMatrixForTranslation);
        Matrix viewMatrix = currentView.getMatrix();
        // An identity matrix adds nothing and is skipped; otherwise the view's matrix goes through
        // cB.X into the scratch array, and p3.O folds it in.
        if (!viewMatrix.isIdentity()) {
            float[] viewMatrixValues = tempMatrixForTranslation;
            cB.X(viewMatrix, viewMatrixValues);
            p3.O(outMatrixValues, viewMatrixValues);
        }
    }

    public ViewMatrixComputer(int startColor, int centerColor, int endColor) {
        this.locationInWindow = new int[]{startColor, centerColor, endColor};
        this.matrixValues = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * values needs at least as many elements as indices, and a null element fails when unboxed.
     */
    public ViewMatrixComputer(ArrayList indices, ArrayList values) {
        int size = indices.size();
        this.locationInWindow = new int[size];
        this.matrixValues = new float[size];
        for (int i = 0; i < size; i++) {
            this.locationInWindow[i] = (Integer) indices.get(i);
            this.matrixValues[i] = (Float) values.get(i);
        }
    }

    /**
     * Keeps the given array itself, not a copy, plus a zeroed two-element location array.
     */
    public ViewMatrixComputer(float[] matrixValues) {
        this.matrixValues = matrixValues;
        this.locationInWindow = new int[2];
    }
}
