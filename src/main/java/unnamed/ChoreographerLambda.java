/*
 * Coroutine block that returns the Choreographer of the thread it runs on. invoke makes a fresh
 * instance through create, which ignores the scope and passes arity 2 with the continuation, then
 * runs invokeSuspend with Unit. invokeSuspend rethrows a failed incoming result before it reads
 * the Choreographer.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.view.Choreographer;

public final class ChoreographerLambda extends LambdaWithArity implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChoreographerLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Choreographer.getInstance throws IllegalStateException on a thread that has no Looper.
        return Choreographer.getInstance();
    }

    public ChoreographerLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
