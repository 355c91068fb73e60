/*
 * A one-step coroutine body that sets optionsVisible to true when it runs. It has no suspension
 * point, so invokeSuspend finishes in a single call. create copies the instance for each launch,
 * and invoke runs that copy, so the shared state reference is the only thing carried over.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effect of the guide-me screen: once it has entered the composition, the vibe cards animate in. */
public final class VibeOptionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState optionsVisible;
    /**
     * Resume position of the body; with nothing to suspend on, it stays 0.
     */
    private int label;

    public VibeOptionsEffect(MutableState optionsVisible, Continuation completion) {
        super(2, completion);
        this.optionsVisible = optionsVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VibeOptionsEffect(this.optionsVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VibeOptionsEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // This write is the whole effect: anything reading optionsVisible recomposes with it set.
        this.optionsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
