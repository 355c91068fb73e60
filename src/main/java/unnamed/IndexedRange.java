/*
 * Immutable record of a type tag, a start and end position, and a payload.
 */
package unnamed;

public final class IndexedRange {
    public final int end;
    public final Object payload;
    public final int start;
    public final int type;

    /**
     * Arguments come in the order type, start, end, payload, unlike the field order.
     */
    public IndexedRange(int type, int start, int end, Object payload) {
        this.type = type;
        this.payload = payload;
        this.start = start;
        this.end = end;
    }
}
