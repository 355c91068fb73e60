/*
 * Suspend function that takes a Number and answers whether its float value is greater than zero,
 * finishing without suspending. Each call to invoke creates a fresh instance through create,
 * stores the argument in value and runs invokeSuspend on that copy, so concurrent calls share no
 * state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PositiveFloatSuspend extends LambdaWithArity implements Function2 {
    public float value;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A value of 0.5 gives true, while 0, -1 and NaN all give false, because every comparison
        // with NaN is false.
        return this.value > 0.0F;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance is built with arity 2 to match Function2's argument count.
        PositiveFloatSuspend lambda = new PositiveFloatSuspend(2, continuation);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        // The Unit passed here only serves as a successful result for throwOnFailure; the answer
        // comes from the stored value.
        return ((PositiveFloatSuspend) create(Float.valueOf(floatValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public PositiveFloatSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
