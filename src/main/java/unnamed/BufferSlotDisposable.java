/*
 * Disposable handle for one entry placed in a ring buffer at a given sequence. Disposing it clears
 * that slot under the buffer's lock and lets the buffer advance, but only while the entry is still
 * at or past the head and still occupies its slot.
 */
package unnamed;

public final class BufferSlotDisposable implements Disposable {
    public final RingBuffer buffer;
    public final long sequence;
    public final Object item;
    public final Waiter waiter;

    public BufferSlotDisposable(RingBuffer buffer, long sequence, Object item, EventPayload waiter) {
        this.buffer = buffer;
        this.sequence = sequence;
        this.item = item;
        this.waiter = waiter;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        RingBuffer ringBuffer = this.buffer;
        synchronized (ringBuffer) {
            // A sequence below head() is left alone; only slots at or past the head are touched.
            if (this.sequence >= ringBuffer.head()) {
                Object[] slots = ringBuffer.slots;
                Checks.checkNotNull(slots);
                long seq = this.sequence;
                // The mask slots.length - 1 maps a sequence to its index as sequence modulo length
                // when the length is a power of two; for example, sequence 13 with 8 slots gives
                // 13 & 7 = 5.
                int length = slots.length - 1;
                // only clear the slot if it still holds this entry
                if (slots[((int) seq) & length] == this) {
                    ColorFactory.clearSlot(slots, seq, ColorFactory.EMPTY);
                    ringBuffer.advance();
                }
            }
        }
    }
}
