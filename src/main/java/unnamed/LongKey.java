/*
 * Key wrapping a long; its superclass is built with 8.
 */
package unnamed;

public final class LongKey extends ChangeEvent {
   public final long value;

   public LongKey(long value) {
      super(8L);
      this.value = value;
   }

   /**
    * Only the long value is compared, so two keys holding equal values are equal and share a hash.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof LongKey) {
         LongKey key = (LongKey)other;
         return this.value != key.value ? false : true;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return Long.hashCode(this.value);
   }
}
