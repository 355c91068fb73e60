/*
 * Wraps a Composer in a value type whose equality and hash come from the wrapped composer, so two
 * wrappers around the same composer compare equal and hash alike.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SkippableUpdater) && Intrinsics.areEqual(this.composer, ((SkippableUpdater) obj).composer);
    }

    public final int hashCode() {
        return this.composer.hashCode();
    }

    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }
}
