package unnamed;

/**
 * Suspend lambda giving true only when its float is strictly above zero; 0, negatives and NaN give
 * false.
 */
public final class PositiveFloatSuspend extends LambdaWithArity implements BinaryFunction {
    public float value;

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown before the value is read.
        ResultChecks.throwOnFailure(obj);
        return this.value > 0.0F;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // Each call gets a new instance, so value is never shared between calls.
        PositiveFloatSuspend lambda = new PositiveFloatSuspend(2, continuation);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        SuspendContinuation continuation = (SuspendContinuation) obj2;
        // Runs at once with Unit as the result; nothing here suspends.
        return ((PositiveFloatSuspend) create(Float.valueOf(floatValue), continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    public PositiveFloatSuspend(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }
}
