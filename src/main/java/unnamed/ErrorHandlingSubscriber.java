/*
 * Coroutine whose uncaught job failures are passed to the exception handler found in its own
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ErrorHandlingSubscriber extends AbstractCoroutine {
    public ErrorHandlingSubscriber(CoroutineContext subscription, boolean hasCustomOnError) {
        // Passes true for initParentJob, so it attaches to the parent job in the context; the
        // second flag sets whether it starts active.
        super(subscription, true, hasCustomOnError);
    }

    @Override // kotlinx.coroutines.JobSupport
    public final boolean handleJobException(Throwable e) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), e);
        // Returning true tells JobSupport that the exception has been handled.
        return true;
    }
}
