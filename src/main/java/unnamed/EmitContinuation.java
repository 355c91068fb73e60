/*
 * Holds the suspended state of a FlowCollector.emit call so the call can be resumed later.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public FlowCollector owner;
    public Object lastValue;
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption before emit is re-entered with
        // this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
