/*
 * Delayed event-loop task that, once its scheduled time comes, resumes a suspended coroutine with
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoopImplBase;

public final class ExecutorTask extends EventLoopImplBase.DelayedTask {
    public final CoroutineDispatcher action;

    public final CancellableContinuation handle;

    public ExecutorTask(CoroutineDispatcher taskHandle, long time, CancellableContinuationImpl eventPayload) {
        super(time);
        this.action = taskHandle;
        // The time is also stored as nanoTime after the base constructor runs.
        this.nanoTime = time;
        this.setIndex(-1);
        this.handle = eventPayload;
    }

    @Override
    public final void run() {
        // Resumes the waiting continuation with Unit on the current thread without a dispatch
        // through action; the continuation must belong to that dispatcher.
        this.handle.resumeUndispatched(this.action, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        // Appends the continuation's own text to the base task description.
        return super.toString() + this.handle;
    }
}
