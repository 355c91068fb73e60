/*
 * Continuation state for CoroutineSuspendUtil.awaitSuspend: on resume it stores the result and
 * calls that function again with itself.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl {
    public FlowCollector2 collector;
    public DensityScope stateHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume sets the sign bit of label and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSuspendUtil.awaitSuspend(null, null, this);
    }

    public ResumingContinuation(Continuation continuation) {
        super(continuation);
    }
}
