/*
 * Continuation state for a FlowCollector.emit call. On resumption it stores the result, sets the
 * sign bit of label and calls emit again on the same collector, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitState extends ContinuationImpl {
   public FlowCollector collector;
   public Object savedValue;
   public Object result;
   public int label;
   public final FlowCollector flow;

   public EmitState(FlowCollector flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
