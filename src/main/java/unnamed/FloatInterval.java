/*
 * A float range written start..end that counts as empty when start is not at most end, with every
 * empty range equal to every other.
 */
package unnamed;

public final class FloatInterval {
    public final float start;
    public final float end;

    public FloatInterval() {
        start = 0.0F;
        end = 0.0F;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatInterval) {
            float start = this.start;
            float end = this.end;
            // Uses !(start <= end) rather than start > end, so a NaN bound also counts as empty.
            if (!(start <= end)) {
                FloatInterval other = (FloatInterval) obj;
                if (!(other.start <= other.end)) {
                    return true;
                }
            }
            FloatInterval other2 = (FloatInterval) obj;
            if (start == other2.start) {
                if (end == other2.end) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float start = this.start;
        float end = this.end;
        // All empty ranges hash to -1, matching equals; the default 0..0 is not empty and hashes
        // to 0*31+0 = 0.
        return !(start <= end) ? -1 : (Float.hashCode(start) * 31) + Float.hashCode(end);
    }

    @Override
    public final String toString() {
        // Prints the default range as 0.0..0.0.
        return this.start + ".." + this.end;
    }
}
