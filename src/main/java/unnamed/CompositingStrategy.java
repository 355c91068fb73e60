/*
 * Boxes an int code so it can be compared, hashed and printed as a value, while the static helpers
 * compare and format raw codes without creating a box.
 */
package unnamed;

public final class CompositingStrategy {
    public final int value;

    public /* synthetic */ CompositingStrategy(int i) {
        this.value = i;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Example: code 2 gives "CompositingStrategy(value=2)".
     */
    public static String toText(int i) {
        return "CompositingStrategy(value=" + i + ")";
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CompositingStrategy) {
            return this.value == ((CompositingStrategy) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return toText(this.value);
    }
}
