/*
 * Wraps one lock-free list node; toString shows it as Removed[...] around the node's own string.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class RemovedItem {
   public final LockFreeLinkedListNode key;

   public RemovedItem(final LockFreeLinkedListNode key) {
      this.key = key;
   }

   @Override
   public final String toString() {
      return "Removed[" + this.key + ']';
   }
}
