/*
 * Gives every Application.ActivityLifecycleCallbacks method an empty body, so a subclass overrides
 * only the callbacks it needs. Each body only hands its activity to
 * ComposeUtilsKt.checkNotNullParameter, together with the parameter's name.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // The creation bundle is not checked, because Android passes null for it when there is no
        // saved state.
        ComposeUtilsKt.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ComposeUtilsKt.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ComposeUtilsKt.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ComposeUtilsKt.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ComposeUtilsKt.checkNotNullParameter("activity", activity);
        // Unlike the other callbacks, this one also checks its bundle, under the name outState.
        ComposeUtilsKt.checkNotNullParameter("outState", bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ComposeUtilsKt.checkNotNullParameter("activity", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ComposeUtilsKt.checkNotNullParameter("activity", activity);
    }
}
