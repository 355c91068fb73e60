package unnamed;

import android.view.Choreographer;

/**
 * Coroutine lambda that returns the Choreographer of the thread it runs on.
 */
public final class ChoreographerLambda extends LambdaWithArity implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance bound to the given continuation.
        return new ChoreographerLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerLambda) create((LoaderScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IntArrays.throwOnFailure(obj);
        // Choreographer.getInstance needs a thread with a Looper, or it throws.
        return Choreographer.getInstance();
    }

    public ChoreographerLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
