package unnamed;

/**
 * Suspend block that returns its input unchanged once it is known not to be a failure.
 */
public final class IdentitySuspend extends SuspendBlock {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return obj;
    }

    public IdentitySuspend(SuspendContinuation continuation) {
        super(continuation);
    }
}
