/*
 * Ties a saved-state provider to a lifecycle. Attach registers the provider's savedStateProvider
 * in a SavedStateRegistry under key and starts observing the lifecycle. ON_DESTROY clears attached
 * and stops observing, after which attach may run again.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

public final class RegistryLifecycleObserver implements LifecycleEventObserver, Closeable {
    public final String key;
    public final SavedStateHandle provider;
    public boolean attached;

    public RegistryLifecycleObserver(String key, SavedStateHandle provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_DESTROY is handled; every other event leaves the state unchanged.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public void attach(SavedStateRegistry registry, Lifecycle lifecycle) {
        ComposeUtilsKt.checkNotNullParameter("registry", registry);
        ComposeUtilsKt.checkNotNullParameter("lifecycle", lifecycle);
        // The double negation throws when attached is already true, so a second attach before
        // ON_DESTROY fails.
        if (!(!this.attached)) {
            throw new IllegalStateException("Already attached to lifecycleOwner".toString());
        }
        // If registerSavedStateProvider throws, attached is already true and the observer already
        // added.
        this.attached = true;
        lifecycle.addObserver(this);
        SavedStateRegistry.SavedStateProvider stateProvider = this.provider.savedStateProvider();
        registry.registerSavedStateProvider(this.key, stateProvider);
    }

    @Override
    public void close() {
    }
}
