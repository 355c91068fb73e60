package unnamed;

/**
 * Float range whose equality treats every empty range (start greater than end) as equal to every
 * other empty one.
 */
public final class gd {
    public final float a;
    public final float b;

    public gd() {
        a = 0.0F;
        b = 0.0F;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof gd) {
            float start = this.a;
            float end = this.b;
            // Uses !(a <= b) rather than a > b, so a NaN bound also counts as empty.
            if (!(start <= end)) {
                gd other = (gd) obj;
                if (!(other.a <= other.b)) {
                    return true;
                }
            }
            gd other2 = (gd) obj;
            if (start == other2.a) {
                if (end == other2.b) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float start = this.a;
        float end = this.b;
        // Every empty range hashes to -1, keeping hashCode consistent with equals.
        return !(start <= end) ? -1 : (Float.hashCode(start) * 31) + Float.hashCode(end);
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }
}
