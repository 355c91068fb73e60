/*
 * Continuation for AuthSession.runActionWithExtra. On resume it stores the result, sets the sign
 * bit of label, and calls back into the delegate with this continuation and four null arguments.
 */
package unnamed;

public final class RunActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthSession delegate;

    public RunActionContinuation(AuthSession delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object result1 = this.delegate.runActionWithExtra(this, null, null, null, null);
        // The suspension marker is passed through unchanged; any other result is wrapped in a
        // ResultBox.
        if (result1 == SuspendMarker.COROUTINE_SUSPENDED) {
            return result1;
        }
        return new ResultBox(result1);
    }
}
