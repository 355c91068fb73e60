package unnamed;

/**
 * Every callback defaults to doing nothing but rejecting a null owner, so implementers override
 * only the events they need.
 */
public interface DefaultLifecycleObserver extends LifecycleObserverBase {
    default void onCreate(LifecycleOwner owner) {
        Intrinsics.u("owner", owner);
    }

    default void onDestroy(LifecycleOwner owner) {
        Intrinsics.u("owner", owner);
    }

    default void onPause(LifecycleOwner owner) {
        Intrinsics.u("owner", owner);
    }

    default void onResume(LifecycleOwner owner) {
        Intrinsics.u("owner", owner);
    }

    default void onStart(LifecycleOwner owner) {
        Intrinsics.u("owner", owner);
    }

    default void onStop(LifecycleOwner owner) {
        Intrinsics.u("owner", owner);
    }
}
