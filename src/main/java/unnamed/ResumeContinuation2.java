/*
 * Continuation frame for StateOwner.runSuspending. On resume it stores the result, sets the top
 * bit (0x80000000) of labelBits and calls runSuspending again with the owner, null and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final StateOwner owner;
    public StatusHolder statusHolder;
    public StateOwner resultHolder;

    public ResumeContinuation2(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return StateOwner.runSuspending(this.owner, null, this);
    }
}
