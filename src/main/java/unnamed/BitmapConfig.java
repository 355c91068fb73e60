/*
 * Wraps an int bitmap-configuration code so it gains value equality, hashing and a readable name.
 */
package unnamed;

public final class BitmapConfig {
    public final int config;

    public BitmapConfig(int config) {
        this.config = config;
    }

    /**
     * Compares two raw codes without boxing them; toString uses it for each known code.
     */
    public static final boolean isEqual(int config, int other) {
        return config == other;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another BitmapConfig with the same code, so a plain Integer holding that
        // value is not equal.
        return (obj instanceof BitmapConfig) && this.config == ((BitmapConfig) obj).config;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config);
    }

    @Override
    public final String toString() {
        int config = this.config;
        // Codes 0 to 4 map in turn to Argb8888, Alpha8, Rgb565, F16 and Gpu; any other code, such
        // as 7 or -1, prints Unknown.
        if (isEqual(config, 0)) {
            return "Argb8888";
        }
        if (isEqual(config, 1)) {
            return "Alpha8";
        }
        if (isEqual(config, 2)) {
            return "Rgb565";
        }
        if (isEqual(config, 3)) {
            return "F16";
        }
        if (isEqual(config, 4)) {
            return "Gpu";
        }
        return "Unknown";
    }
}
