/*
 * Runs as a coroutine state machine. The first resume starts a fixed wait. The second resume, or a
 * wait that finishes without suspending, checks the controller's stopped flag and calls connect
 * again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body run after the relay socket fails: waits a moment, then connects again unless the controller was stopped meanwhile. */
public final class ReconnectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long to wait before reconnecting, in milliseconds. */
    public static final long DELAY_MS = 3000L;
    /**
     * Shared with the controller this job works for; only its stopped flag and connect are used
     * here.
     */
    public final TvRemoteController session;
    private int label;

    public ReconnectJob(TvRemoteController session, Continuation completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReconnectJob(this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReconnectJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is advanced before the wait, so when the delay resumes this object,
                // control lands in case 1 instead of starting the wait again.
                this.label = 1;
                if (ComposeBridge.delay(DELAY_MS, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Checked after the wait, so a stop during the 3000 ms (3 s) window cancels the reconnect.
        if (!this.session.stopped) {
            this.session.connect();
        }
        return Unit.INSTANCE;
    }
}
