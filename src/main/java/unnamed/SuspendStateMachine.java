/*
 * Continuation for a suspending task: on resumption it records the result, marks stateFlags, and
 * calls back into the owner's execute with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public int stateFlags;
    public final SuspendingTask owner;
    public Object result;
    public Continuation label;

    public SuspendStateMachine(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
