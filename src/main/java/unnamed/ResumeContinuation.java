/*
 * Suspend state holder: invokeSuspend records the resumed result, sets the sign bit of label, and
 * calls CoroutineUtils.b again with this object.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object tempValue;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.b(0, this);
    }
}
