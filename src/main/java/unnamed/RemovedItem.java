package unnamed;

public final class RemovedItem {
   public final ItemKey key;

   public RemovedItem(final ItemKey key) {
      this.key = key;
   }

   @Override
   public final String toString() {
      // A null key prints as "Removed[null]".
      return "Removed[" + this.key + ']';
   }
}
