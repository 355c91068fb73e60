/*
 * Shared CancelableTask whose cancel and execute both do nothing.
 */
package unnamed;

public final class NoOpCallback implements CancelableTask {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void cancel() {
    }

    @Override
    public final void execute() {
    }
}
