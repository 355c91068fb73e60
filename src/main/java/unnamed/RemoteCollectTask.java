/*
 * Wraps one of the collector job's two suspending collections in a coroutine body, choosing which
 * one by a stored variant. It finishes with Unit once that collection returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root's LaunchedEffects that run the phone remote's FlowCollectorJob while the app is shown:
 * variant 0 collects the controller's events (collectFlow), 1 its keys (collectKeys).
 */
public final class RemoteCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowCollectorJob job;
    /**
     * 0 selects collectFlow; every other value selects collectKeys, so 1 and any other number
     * behave alike.
     */
    public final int variant;
    private int label;

    public RemoteCollectTask(FlowCollectorJob job, int variant, Continuation completion) {
        super(2, completion);
        this.job = job;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with the same job and variant, so label starts at 0
        // for every run.
        return new RemoteCollectTask(this.job, this.variant, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoteCollectTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a suspended collection resumes into case 1, which only
                // rethrows a failure and returns.
                this.label = 1;
                // A collection that finishes without suspending falls straight through to the end.
                Object done = this.variant == 0 ? this.job.collectFlow(this) : this.job.collectKeys(this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
