/*
 * Callback taking a long value and a CancellableContinuation on each event.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface EventListener3 {
    void onEvent(long value, CancellableContinuation eventPayload);
}
