/*
 * Executor that runs each submitted task from the activity's next draw pass instead of at once.
 * execute stores the task and forces a redraw, or posts a TaskRunnable for the next animation
 * frame when no draw listener is registered. onDraw then runs and clears the task. The listener
 * stays attached until the activity reports being fully drawn after a task, or until ten seconds
 * pass with no task, and is then removed through a posted run call.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.concurrent.Executor;

public final class DrawFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final long deadline;
    public final BaseActivity activity;
    public boolean registered;
    /**
     * Holds at most one task: a second execute before the next draw replaces the first, and the
     * first then never runs.
     */
    public Runnable pendingRunnable;

    public DrawFrameExecutor(BaseActivity activity) {
        this.activity = activity;

        // Idle draws stop being watched ten seconds after creation.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerDrawListener(View view) {
        // The flag keeps repeated calls from adding the same listener twice.
        if (!this.registered) {
            this.registered = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        CoreHelpers.checkNotNullParameter("runnable", runnable);
        this.pendingRunnable = runnable;

        Window win = activity.getWindow();
        View decorView = win.getDecorView();
        CoreHelpers.checkNotNullExpressionValue("window.decorView", decorView);

        if (this.registered) {
            Looper currentLooper = Looper.myLooper(); // Get the current thread's looper
            // invalidate must be called on the UI thread, so other threads use postInvalidate
            // instead.
            if (CoreHelpers.areEqual(currentLooper, Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            // With no listener attached, a TaskRunnable built with 4 and this executor is posted
            // for the next animation frame instead of invalidating.
            decorView.postOnAnimation(new TaskRunnable(4, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;

            DrawReporter value = (DrawReporter) activity.fullyDrawnReporter.getValue();
            boolean isLoading;

            synchronized (value.lock) {
                isLoading = value.reportedFullyDrawn;
            }

            // Keep listening until the activity has reported being fully drawn.
            if (!isLoading) {
                return;
            }
        } else if (SystemClock.uptimeMillis() <= this.deadline) {
            return;
        }
        // Removal is posted rather than done here because a draw listener can't be removed while
        // the tree observer is dispatching onDraw.
        this.registered = false;
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
