/*
 * Resolves a value at most once across threads. The first Resolution swapped into the volatile
 * consensus field through the atomic updater becomes the result, and every later or racing caller
 * returns that stored decision. onResolved runs once per resolve call with the final decision,
 * whichever thread produced it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class OnceValue extends ResolvableBase {
   public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER;
   private volatile Object _consensus$volatile;

   static {
      CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(OnceValue.class, Object.class, "_consensus$volatile");
   }

   public OnceValue() {
      // NO_DECISION marks the undecided state. resolve compares against it by identity, so it must
      // be the one shared instance.
      this._consensus$volatile = DelayUtils.NO_DECISION;
   }

   @Override
   public final Object resolve(Object value) {
      AtomicReferenceFieldUpdater updater = CONSENSUS_UPDATER;
      Object decision = updater.get(this);
      Resolution noDecision = DelayUtils.NO_DECISION;
      if (decision == noDecision) {
         // Several threads can reach computeValue before any of them publishes. The losing results
         // are discarded, so any side effects inside computeValue can repeat.
         Resolution computed = this.computeValue(value);
         // Reading again after the computation lets a caller that was overtaken adopt the winner
         // without trying the swap.
         decision = updater.get(this);
         if (decision == noDecision) {
            // Only the first computed value wins; later ones take the stored decision.
            do {
               if (updater.compareAndSet(this, noDecision, computed)) {
                  decision = computed;
                  this.onResolved(value, decision);
                  return decision;
               }
            } while (updater.get(this) == noDecision);
            decision = updater.get(this);
         }
      }

      this.onResolved(value, decision);
      return decision;
   }

   public abstract void onResolved(Object value, Object decision);

   public abstract Resolution computeValue(Object value);
}
