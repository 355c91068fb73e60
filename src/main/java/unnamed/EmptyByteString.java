/*
 * Byte holder with a shared zero-length instance exposed through the EMPTY constant.
 */
package unnamed;

public final class EmptyByteString extends ByteArrayHolder {
    public static final EmptyByteString EMPTY = new EmptyByteString(new byte[0]);

    public EmptyByteString(byte[] data) {
        super(data);
    }
}
