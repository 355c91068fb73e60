/*
 * Lifecycle observer interface whose six callbacks all default to a single check that the owner is
 * not null. Implementers can override only the events they care about, and an override replaces
 * that check along with the rest of the default body.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
        ComposeUtilsKt.checkNotNullParameter("owner", owner);
    }

    default void onDestroy(LifecycleOwner owner) {
        ComposeUtilsKt.checkNotNullParameter("owner", owner);
    }

    default void onPause(LifecycleOwner owner) {
        ComposeUtilsKt.checkNotNullParameter("owner", owner);
    }

    default void onResume(LifecycleOwner owner) {
        ComposeUtilsKt.checkNotNullParameter("owner", owner);
    }

    default void onStart(LifecycleOwner owner) {
        ComposeUtilsKt.checkNotNullParameter("owner", owner);
    }

    default void onStop(LifecycleOwner owner) {
        ComposeUtilsKt.checkNotNullParameter("owner", owner);
    }
}
