/*
 * Resume point of a suspended StateSource.await call; it keeps the values that call saves across a
 * suspension.
 */
package unnamed;

public final class StateContinuation extends BaseSuspendContinuation {
    public StateSource spilledSource;
    public StateEntry spilledEntry;
    public StateKey spilledKey;
    public Object scope;
    public int result;
    public final StateSource receiver;

    public StateContinuation(StateSource source, SuspendContinuation continuation) {
        super(continuation);
        this.receiver = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.scope = obj;
        // Setting the sign bit leaves the lower bits of result untouched.
        this.result |= Integer.MIN_VALUE;
        // Calls await again with a null key and this continuation.
        return StateSource.await(this.receiver, (StateKey) null, this);
    }
}
