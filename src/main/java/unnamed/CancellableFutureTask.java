/*
 * Runs a callable through a TaskRunner kept in a volatile field and can interrupt the thread
 * running it when the task is cancelled. Both run and interruptRunner drop the runner when they
 * finish, so describeState reports the task only while it is still pending or running.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CancellableFutureTask extends FutureBase implements RunnableFuture, FutureContract {
    public volatile TaskRunner runner;

    public CancellableFutureTask(Callable callable) {
        this.runner = new TaskRunner(this, callable);
    }

    @Override // unnamed.FutureBase
    public final void interruptRunner() {
        // The thread is interrupted only when the stored value is a Cancellation that asks for
        // interruption; in every other case the method just releases the runner.
        Object state = this.value;
        if ((state instanceof Cancellation) && ((Cancellation) state).interrupt) {
            TaskRunner taskRunner = this.runner;
            if (taskRunner != null) {
                Sentinel waiting = TaskRunner.WAITING;
                Sentinel cleared = TaskRunner.CLEARED;
                Runnable runnable = (Runnable) taskRunner.get();
                if (runnable instanceof Thread) {
                    Interrupter interrupter = new Interrupter(taskRunner);
                    Interrupter.setThread(interrupter, Thread.currentThread());
                    // The swap succeeds only while the slot still holds the running thread, so at
                    // most one caller interrupts it, and a runner that has already moved on is
                    // left alone.
                    if (taskRunner.compareAndSet(runnable, interrupter)) {
                        Thread thread = (Thread) runnable;
                        try {
                            thread.interrupt();
                        } finally {
                            // If the slot was switched to WAITING in the meantime, the thread is
                            // unparked after the slot is marked cleared, so it does not stay
                            // parked.
                            if (((Runnable) taskRunner.getAndSet(cleared)) == waiting) {
                                LockSupport.unpark(thread);
                            }
                        }
                    }
                }
            }
        }
        this.runner = null;
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override // unnamed.FutureBase, unnamed.FutureContract
    public final String describeState() {
        TaskRunner taskRunner = this.runner;
        if (taskRunner == null) {
            return super.describeState();
        }
        return "task=[" + taskRunner + "]";
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskRunner taskRunner = this.runner;
        if (taskRunner != null) {
            taskRunner.run();
        }
        this.runner = null;
    }
}
