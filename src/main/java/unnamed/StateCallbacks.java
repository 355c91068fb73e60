/*
 * Declares start, stop and release hooks for an implementer to receive.
 */
package unnamed;

public interface StateCallbacks {
    void onStart();

    void onStop();

    void onRelease();
}
