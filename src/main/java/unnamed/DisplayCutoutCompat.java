/*
 * Wraps a possibly null DisplayCutout so that wrappers compare, hash and print by the cutout they
 * hold.
 */
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        // Objects.equals makes two wrappers around null equal, which matches the hash of 0
        // returned for null.
        return Objects.equals(this.cutout, ((DisplayCutoutCompat) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
