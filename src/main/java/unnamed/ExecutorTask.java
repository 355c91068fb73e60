package unnamed;

/**
 * Task that, when run, passes action to handle; index -1 marks it as not yet placed in a queue.
 */
public final class ExecutorTask extends ScheduledTask {
    public final TaskHandle action;

    public final TaskAction handle;

    public ExecutorTask(TaskHandle taskHandle, long time, EventPayload eventPayload) {
        super();
        this.action = taskHandle;
        this.time = time;
        this.index = -1;
        this.handle = eventPayload;
    }

    @Override
    public final void run() {
        this.handle.execute(this.action);
    }

    @Override
    public final String toString() {
        // The payload is appended so logs show what the task will do.
        return super.toString() + this.handle;
    }
}
