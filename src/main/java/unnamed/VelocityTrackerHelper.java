/*
 * Holds per-gesture tracking state: a VelocityTracker field that the constructor leaves null, two
 * 20-slot position buffers for x and y, three pointer ids, a fling velocity and a two-int bounds
 * pair, plus the context and listener passed in at construction.
 */
package unnamed;

import android.content.Context;
import android.view.VelocityTracker;

public final class VelocityTrackerHelper {
    public final int[] bounds;
    public final Context context;
    public final ContentInfoBuilder listener;
    public final PositionBuffer positionsX;
    public final PositionBuffer positionsY;
    public VelocityTracker velocityTracker;
    public float flingVelocity;
    public int pointerId;
    public int secondPointerId;
    public int lastPointerId;

    public VelocityTrackerHelper(Context context, ContentInfoBuilder listener) {
        PositionBuffer positionsX = new PositionBuffer(20);
        PositionBuffer positionsY = new PositionBuffer(20);
        // All three pointer ids start at -1, a value that no Android pointer id takes.
        this.pointerId = -1;
        this.secondPointerId = -1;
        this.lastPointerId = -1;
        // bounds starts as Integer.MAX_VALUE in slot 0 and 0 in slot 1.
        this.bounds = new int[]{Integer.MAX_VALUE, 0};
        this.context = context;
        this.listener = listener;
        this.positionsX = positionsX;
        this.positionsY = positionsY;
    }
}
