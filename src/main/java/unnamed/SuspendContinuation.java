/*
 * A state frame for a cB.A call: invokeSuspend stores the result, sets the sign bit of label and
 * calls cB.A again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends Kg {
    public rV job;

    public Object result;

    public int label;

    public SuspendContinuation(Jg completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return cB.A(null, this);
    }
}
