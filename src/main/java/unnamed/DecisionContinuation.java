/*
 * A scoped coroutine that uses an atomic decision value to settle whether its result is handed
 * back directly or delivered by resuming the outer continuation. afterResume moves the decision
 * from 0 to 2 when it arrives first. If the value is already 1, it resumes the intercepted outer
 * continuation with the recovered result, and any other value means a second resume and throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DecisionContinuation extends ScopedCoroutine {
    // Accessed by name through DECISION_UPDATER.
    private volatile int _decision$volatile;
    /**
     * The updater is bound to the field by its name string, so renaming _decision$volatile makes
     * class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER;

    static {
        AtomicIntegerFieldUpdater newUpdater = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class,
                "_decision$volatile");
        DECISION_UPDATER = newUpdater;
    }

    public DecisionContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final void afterCompletion(Object obj) {
        // Completion is handled exactly like a resume.
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        AtomicIntegerFieldUpdater updater;
        while (true) {
            updater = DECISION_UPDATER;
            int i = updater.get(this);
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation),
                        CompletionStateKt.recoverResult(obj, this.continuation));
                return;
            } else if (updater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }
}
