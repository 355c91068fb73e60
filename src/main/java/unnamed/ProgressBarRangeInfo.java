/*
 * Value holder for a progress range whose current value and step count are both fixed at 0;
 * equality, hashing and text depend only on the range and steps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressBarRangeInfo {
    /**
     * Shared default instance whose range runs from 0 to 0.
     */
    public static final ProgressBarRangeInfo Default = new ProgressBarRangeInfo(RangesKt.rangeTo(0.0f, 0.0f));
    public final ClosedFloatingPointRange range;
    public final int steps;

    public ProgressBarRangeInfo(ClosedFloatingPointRange floatRange) {
        this.range = floatRange;
        this.steps = 0;
        if (!!Float.isNaN(0.0f)) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        progressBarRangeInfo.getClass();
        // Two instances are equal when their ranges are equal by value and their step counts
        // match.
        return Intrinsics.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so this reduces to range.hashCode() times 31 plus steps, or
        // 31 times the range hash when steps is 0.
        return ((this.range.hashCode() + ((Float.hashCode(0.0f) + 0) * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=0.0, range=");
        sb.append(this.range);
        sb.append(", steps=");
        return ComposeUtilsKt.appendIntAndBuild(sb, this.steps, ')');
    }
}
