/*
 * Declares a unit of work that is run with execute and stopped with cancel.
 */
package unnamed;

public interface CancelableTask {
    void cancel();

    void execute();
}
