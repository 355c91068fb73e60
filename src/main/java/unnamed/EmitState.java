package unnamed;

/**
 * Holds the suspended state of one emit call on the flow.
 */
public final class EmitState extends ContinuationImpl {
   public Eb collector;
   public Object savedValue;
   public Object result;
   public int label;
   public final Eb flow;

   public EmitState(Eb flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumed call before emit is entered again.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
