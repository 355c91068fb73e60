/*
 * Four longs, each packing a high and a low 32-bit half: first to third have high 3 and low 0, 1
 * and 2, so first is 12884901888, and fourth has high 4 and low 3. equalsPacked compares the raw
 * longs.
 */
package unnamed;

public abstract class PackedIds {
    public static final long first;
    public static final long fourth;
    public static final long second;
    public static final long third;
    public static final int zero;

    static {
        zero = 0;
        long high = 3;
        long shiftedHigh = high << 32;
        first = (0 & 4294967295L) | shiftedHigh;
        second = (1 & 4294967295L) | shiftedHigh;
        third = shiftedHigh | (2 & 4294967295L);
        fourth = (high & 4294967295L) | ((long) 4 << 32);
    }

    public static final boolean equalsPacked(long other, long otherPackedValue) {
        return other == otherPackedValue;
    }
}
