/*
 * Immutable size range clamped to 0 through 10,000,000. Its text form is [min,max], with the
 * maximum written as max when it sits at the cap.
 */
package unnamed;

public final class SizeRange {
    public final long min;
    public final long max;

    static {
        new SizeRange(0L);
    }

    public SizeRange(long j) {
        this(j, 10000000L);
    }

    public SizeRange(long j, long j2) {
        // The order check uses the raw arguments before clamping: (-5, 3) passes and stores min 0.
        if (j > j2) {
            throw new LibraryException("size minimum must not be greater than maximum");
        }
        this.min = Math.min(Math.max(0L, j), 10000000L);
        // Example: (5, 20000000) keeps min 5, caps max at 10000000, and prints as [5,max].
        this.max = Math.min(j2, 10000000L);
    }

    public final void appendTo(StringBuilder sb) {
        sb.append("[");
        sb.append(this.min);
        sb.append(',');
        long j = this.max;
        if (j == 10000000) {
            sb.append("max");
        } else {
            sb.append(j);
        }
        sb.append(']');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SizeRange) {
            SizeRange sizeRange = (SizeRange) obj;
            if (this == sizeRange) {
                return true;
            }
            if (sizeRange != null && this.min == sizeRange.min && this.max == sizeRange.max) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Ranges with equal min and max are equal, so they hash alike.
        return Long.hashCode(this.max) + ((Long.hashCode(this.min) + 0) * 19);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }
}
