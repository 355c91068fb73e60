package unnamed;

/**
 * Mutable draw state. Equality covers all four fields, so changing a field of an instance used as
 * a hash key strands it.
 */
public final class DrawParams {
    public ScreenDensity density;
    public LayoutDirectionValue layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawParams)) {
            return false;
        }
        final DrawParams drawParams = (DrawParams)o;
        // layoutDirection is compared by identity, and the packed size through sizeEquals.
        return RuntimeHelpers.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && RuntimeHelpers.areEqual(this.canvas, drawParams.canvas) && SizeUtils.sizeEquals(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Every object field must be non-null here, or hashCode throws NullPointerException.
        return Long.hashCode(this.size) + (this.canvas.hashCode() + (this.layoutDirection.hashCode() + this.density.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("DrawParams(density=");
        builder.append(this.density);
        builder.append(", layoutDirection=");
        builder.append(this.layoutDirection);
        builder.append(", canvas=");
        builder.append(this.canvas);
        builder.append(", size=");
        builder.append((Object)SizeUtils.sizeToString(this.size));
        builder.append(')');
        return builder.toString();
    }
}
