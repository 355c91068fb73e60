/*
 * Combines a ListenableFuture and a ScheduledFuture into one ScheduledFuture that also accepts
 * listeners. The result, completion state, listeners and forwarding delegate all come from the
 * listenable future. Delay and ordering come from the scheduled one. Cancelling goes to the
 * listenable future first and reaches the scheduled task only if that succeeds.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ScheduledFutureWrapper extends ForwardingListenableFuture implements ScheduledFuture, ListenableFuture, Future {
    public final ListenableFuture listenableFuture;
    public final ScheduledFuture scheduledFuture;

    public ScheduledFutureWrapper(ListenableFuture future, ScheduledFuture scheduledFuture) {
        this.listenableFuture = future;
        this.scheduledFuture = scheduledFuture;
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(Runnable listener, Executor executor) {
        this.listenableFuture.addListener(listener, executor);
    }

    /**
     * Cancels only the listenable future and leaves the scheduled task alone; cancel builds on
     * this.
     */
    public final boolean cancelDelegate(boolean mayInterruptIfRunning) {
        return this.listenableFuture.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduled task is cancelled only when the listenable future actually was cancelled.
        // A future that had already completed or been cancelled leaves the schedule untouched and
        // returns false.
        boolean cancelled = cancelDelegate(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduledFuture.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Ordering follows the scheduled task's delay; an argument that is not Delayed throws
        // ClassCastException.
        Delayed delayed = (Delayed) other;
        return this.scheduledFuture.compareTo(delayed);
    }

    @Override
    public final ListenableFuture delegate() {
        return this.listenableFuture;
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenableFuture.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit unit) {
        // The remaining delay always comes from the scheduled task, even after the listenable
        // future has finished.
        return this.scheduledFuture.getDelay(unit);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.listenableFuture.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.listenableFuture.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenableFuture.get(timeout, unit);
    }
}
