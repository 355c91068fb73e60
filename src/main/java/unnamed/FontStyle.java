/*
 * Boxes an int style code with value equality, and only codes 0 and 1 have names.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public /* synthetic */ FontStyle(int i) {
        this.value = i;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof FontStyle) && this.value == ((FontStyle) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        // Example: code 0 prints "Normal", code 1 prints "Italic", and any other code, such as 2,
        // prints "Invalid".
        return isEqual(i, 0) ? "Normal" : isEqual(i, 1) ? "Italic" : "Invalid";
    }
}
