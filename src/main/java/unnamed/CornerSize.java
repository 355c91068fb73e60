/*
 * Corner size given as a percentage of a shape's smaller side, range-checked on construction and
 * compared only by its percent value.
 */
package unnamed;

public final class CornerSize implements CornerSizeProvider {
    public final float percent;

    /**
     * Bounds are inclusive, so 0 and 100 are accepted and anything outside throws before the
     * instance can be used.
     */
    public CornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float getValue(long size, DensityProvider density) {
        return (this.percent / 100.0f) * SizeUtils.minDimension(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CornerSize ? Float.compare(this.percent, ((CornerSize) obj).percent) == 0 : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
