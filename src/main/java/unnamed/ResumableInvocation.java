/*
 * Continuation object for DiscoverRowsLoader.load: invokeSuspend stores the resumed result, sets
 * label's sign bit and calls load again with this object.
 */
package unnamed;

// Continuation state for a suspended DiscoverRowsLoader.load call.
public final class ResumableInvocation extends Kg {
   public Object result;
   public int label;
   public boolean started;

   public ResumableInvocation(final Jg completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Only the sign bit is added; the low bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return DiscoverRowsLoader.load(null, false, this);
   }
}
