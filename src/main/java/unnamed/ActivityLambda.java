/*
 * Bundles four activity-bound actions into one zero-argument supplier, with kind choosing which
 * one invoke runs: a view-model factory, a fully-drawn report, an executor queue around that
 * report, or a fully-drawn reporter.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda extends ArityLambda implements ValueSupplier {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityLambda(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Extras fall back to null when getIntent() returns null, so a missing intent does
                // not throw here.
                return new ViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.instance;
            case 2:
                // Wraps a fresh kind-1 instance, so running the queued action calls
                // reportFullyDrawn on the same activity.
                return new ExecutorQueue(this.activity.fullyDrawnExecutor, new ActivityLambda(this.activity, 1));
            default:
                FullyDrawnReporter fullyDrawnReporter = new FullyDrawnReporter(new FullyDrawnLambda(5, this.activity));
                ComponentActivity componentActivity = this.activity;
                // Below SDK 33 the reporter is returned without any lifecycle observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer is added inline only on the main thread; from any other thread
                    // the work goes to a FullyDrawnRunnable posted to the main looper, which runs
                    // after the reporter has been returned.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new FullyDrawnRunnable(componentActivity, 3, fullyDrawnReporter));
                    } else {
                        componentActivity.getClass();
                        FullyDrawnObserver fullyDrawnObserver = new FullyDrawnObserver(fullyDrawnReporter, componentActivity);
                        componentActivity.lifecycleRegistry.addObserver(fullyDrawnObserver);
                    }
                }
                return fullyDrawnReporter;
        }
    }
}
