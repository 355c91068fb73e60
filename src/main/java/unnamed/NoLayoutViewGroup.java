/*
 * Hosts child views purely as drawing targets. Measurement always reports 0 by 0, layout,
 * forceLayout and requestLayout do nothing, and invalidateChildInParent returns null so
 * invalidation stops here. drawChildWithCanvas unwraps a Compose Canvas into its native canvas and
 * hands it to ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

// A view group that never measures or lays out; it only draws children on request
public abstract class NoLayoutViewGroup extends ViewGroup {

    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void onLayout(boolean p0, int p1, int p2, int p3, int p4) {
    }

    @Override
    public final void onMeasure(int p0, int p1) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Reporting zero children hides added views from callers that iterate through
        // getChildCount.
        return 0;
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(final int[] location, final Rect r) {
        return null;
    }

    public final void drawChildWithCanvas(Canvas drawingCanvas, final View view, final long drawingTime) {
        super.drawChild(AndroidCanvas_androidKt.getNativeCanvas(drawingCanvas), view, drawingTime);
    }

}
