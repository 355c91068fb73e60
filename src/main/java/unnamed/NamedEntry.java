/*
 * Abstract named entry that can be attached to an OkHttp TaskQueue through owner. Subclasses
 * supply computeValue, and toString gives just the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.concurrent.TaskQueue;

public abstract class NamedEntry {
    public TaskQueue owner;
    public final String name;
    public final boolean enabled;
    public long timestamp;

    public NamedEntry(String name, boolean enabled) {
        ComposeUtilsKt.checkNotNullParameter("name", name);
        this.name = name;
        this.enabled = enabled;
        // Starts at -1 until a timestamp is assigned.
        this.timestamp = -1L;
    }

    public abstract long computeValue();

    @Override
    public final String toString() {
        return this.name;
    }
}
