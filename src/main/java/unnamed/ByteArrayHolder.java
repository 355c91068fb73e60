/*
 * Holds its own copy of a byte array and compares holders by content, so holders of any subclass
 * with equal bytes are equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class ByteArrayHolder {

    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        // A null argument throws here, and cloning keeps later edits to the caller's array out of
        // this holder.
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ByteArrayHolder)) {
            return false;
        }
        return Objects.deepEquals(bytes, ((ByteArrayHolder) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

}
