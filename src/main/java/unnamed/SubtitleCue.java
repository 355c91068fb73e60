/*
 * An immutable subtitle entry holding a start time, an end time and text. Equality and hashing
 * both use all three fields, so equal cues always hash alike. The constructor takes start, text,
 * end, which differs from the field order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleCue {
    public final long startMs;
    public final long endMs;

    public final String text;

    /**
     * Argument order is start, text, end. Swapping the two longs silently produces a reversed cue.
     */
    public SubtitleCue(long startMs, String text, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleCue)) {
            return false;
        }
        SubtitleCue other = (SubtitleCue) o;
        if (this.startMs != other.startMs) {
            return false;
        }
        if (this.endMs != other.endMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in startMs and then endMs through hashLong, and adds the text's hash last.
        int hash = ComposeUtilsKt.hashLong(Long.hashCode(this.startMs) * 31, this.endMs, 31);
        return this.text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SubtitleCue(startMs=" + this.startMs + ", endMs=" + this.endMs + ", text=" + this.text + ')';
    }
}
