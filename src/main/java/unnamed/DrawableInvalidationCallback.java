/*
 * Connects a Drawable's callbacks to Compose snapshot state in DrawableState. Each invalidation
 * bumps a counter and refreshes the stored size, while animation frames are scheduled and
 * cancelled on the Handler held by LazyValueHolder.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableInvalidationCallback implements Drawable.Callback {
    public final DrawableState state;

    public DrawableInvalidationCallback(DrawableState drawableState) {
        this.state = drawableState;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        CommonFunctions.checkNotNullParameter("d", drawable);
        DrawableState drawableState = this.state;
        SnapshotMutableStateImpl snapshotMutableStateImpl = drawableState.invalidateCount;
        // Writing a new count into snapshot state notifies readers of that state, for example 3
        // becomes 4.
        snapshotMutableStateImpl.setValue(Integer.valueOf(((Number) snapshotMutableStateImpl.getValue()).intValue() + 1));
        Lazy lazy = LazyValueHolder.lazyValue;
        Drawable drawable2 = drawableState.drawable;
        SnapshotMutableStateImpl snapshotMutableStateImpl2 = drawableState.size;
        // This preset size is kept when either intrinsic dimension is negative, as for drawables
        // without an intrinsic size; otherwise width and height are packed into one long.
        long j = 9205357640488583168L;
        if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            j = IntArrays.packSize(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
        snapshotMutableStateImpl2.setValue(new SizeUtils(j));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        CommonFunctions.checkNotNullParameter("d", drawable);
        // j is passed to postAtTime unchanged, so it must be on the uptimeMillis clock the Handler
        // uses.
        CommonFunctions.checkNotNullParameter("what", runnable);
        ((Handler) LazyValueHolder.lazyValue.getValue()).postAtTime(runnable, j);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        CommonFunctions.checkNotNullParameter("d", drawable);
        // removeCallbacks drops every pending post of this runnable on the shared handler,
        // whichever drawable scheduled it.
        CommonFunctions.checkNotNullParameter("what", runnable);
        ((Handler) LazyValueHolder.lazyValue.getValue()).removeCallbacks(runnable);
    }
}
