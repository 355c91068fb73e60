/*
 * Keeps an int as the newest entry of the inherited ring buffer and reads it under the object's
 * lock.
 */
package unnamed;

public final class IntCounter extends AR implements KT {
   public final Object getValue() {
      Object value;
      synchronized(this) {
         Object[] buffer = this.o;
         Mu.r(buffer);
         // last value held in the ring buffer
         value = ((Number)buffer[(int)(this.p + (int)(this.o() + this.r - this.p) - 1L) & buffer.length - 1]).intValue();
      }

      return value;
   }

   public final void increment(int delta) {
      synchronized(this) {
         Object[] buffer = this.o;
         Mu.r(buffer);
         // The read and the write through k run inside one lock, so concurrent increments cannot
         // interleave.
         this.k(((Number)buffer[(int)(this.p + (int)(this.o() + this.r - this.p) - 1L) & buffer.length - 1]).intValue() + delta);
      }
   }

   public IntCounter(int size, int capacity, da overflow) {
      super(size, capacity, overflow);
   }
}
