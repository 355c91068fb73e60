/*
 * Foreground style for a single solid color packed in a long: it has no brush, takes its alpha
 * from the color, and compares and prints through the Color helpers.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    @Override
    public CoroutineLauncher getBrush() {
        return null;
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public float getAlpha() {
        return Color.e(this.value);
    }

    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        if (!(otherValue instanceof ColorStyle)) {
            return false;
        }
        ColorStyle value = (ColorStyle) otherValue;
        // Two styles are equal when Color.d reports their packed values equal.
        return Color.d(this.value, value.value);
    }

    public int hashCode() {
        int result = Color.i;
        return Long.hashCode(this.value);
    }

    public String toString() {
        return new StringBuilder().append("ColorStyle(value=").append(Color.j(this.value)).append(")").toString();
    }

    public ColorStyle(long value) {
        this.value = value;
        // The field is assigned before this check, but the throw aborts construction, so no
        // ColorStyle holding the value 16 is ever returned.
        if (value == 16) {
            throw new IllegalArgumentException(("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.").toString());
        }
    }
}
