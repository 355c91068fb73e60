/*
 * A task built through zZ from delayMillis and uq that runs the stored Runnable. The finally block
 * dereferences i even when the Runnable throws, and the exception still propagates. toString lists
 * the Runnable's class name, Bh.C of the Runnable, h and i.
 */
package unnamed;

public final class DelayedTask extends zZ {
    public final Runnable runnable;

    public DelayedTask(Runnable runnable, long delayMillis, Uq uq) {
        super(delayMillis, uq);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } finally {
            this.i.getClass();
        }
    }

    @Override
    public final String toString() {
        Runnable runnable = this.runnable;
        return "Task[" + runnable.getClass().getSimpleName() + "@" + Bh.C(runnable) + ", " + this.h + ", " + this.i + "]";
    }
}
