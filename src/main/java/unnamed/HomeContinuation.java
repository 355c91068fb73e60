/*
 * Suspension frame for ShelfRowKt.collect. The fields carry its working values and label between
 * suspensions, and invokeSuspend records the result and calls collect again with this frame.
 */
package unnamed;

public final class HomeContinuation extends ContinuationImpl {
    public StateHolder stateHolder;
    public ViewModelState viewModelState;
    public Function1 callback;
    public SideEffect sideEffect;
    public Object result;
    public int label;

    public HomeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ShelfRowKt.collect(null, null, 0L, null, this);
    }
}
