/*
 * A coroutine that wraps a caller's continuation and hands its final result back to it. It reports
 * itself as scoped, and exposes the continuation as its caller frame only when the continuation
 * implements CallerFrameProvider. On completion, the result recovered from the completion state is
 * resumed through the continuation's interceptor, while afterResume resumes it directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ScopedCoroutine extends AbstractCoroutine implements CallerFrameProvider {
    public final Continuation continuation;

    public ScopedCoroutine(Continuation continuation, CoroutineContext request) {
        // Constructed with parent-job initialisation and the active state both set to true.
        super(request, true, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final CallerFrameProvider getCallerFrame() {
        Continuation continuation = this.continuation;
        if (continuation instanceof CallerFrameProvider) {
            return (CallerFrameProvider) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object state) {
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation), CompletionStateKt.recoverResult(state, this.continuation));
    }

    @Override
    public void afterResume(Object state) {
        this.continuation.resumeWith(CompletionStateKt.recoverResult(state, this.continuation));
    }
}
