package unnamed;

import java.io.Closeable;

/**
 * Registers the holder's state provider under key once per attachment, and unhooks itself from the
 * lifecycle on ON_DESTROY.
 */
public final class RegistryLifecycleObserver implements LifecycleEventListener, Closeable {
    public final String key;
    public final SavedStateHolder provider;
    public boolean attached;

    public RegistryLifecycleObserver(String key, SavedStateHolder provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            // Clearing the flag on destroy lets attach be called again later.
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public void attach(StateRegistry registry, LifecycleHost lifecycle) {
        Intrinsics.checkArgNotNull("registry", registry);
        Intrinsics.checkArgNotNull("lifecycle", lifecycle);
        // A second attach with no destroy in between throws.
        if (!(!this.attached)) {
            throw new IllegalStateException("Already attached to lifecycleOwner".toString());
        }
        this.attached = true;
        lifecycle.addObserver(this);
        StateProvider stateProvider = this.provider.stateProvider;
        registry.registerProvider(this.key, stateProvider);
    }

    @Override
    public void close() {
    }
}
