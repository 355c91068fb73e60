/*
 * Delivers a StatusResult either straight to a ResultListener or to every dispatcher queued under
 * a string key in PendingRequests. Kind 0 treats target as the listener. Any other kind treats
 * target as the key: it takes that key's waiting list under PendingRequests.lock, then dispatches
 * to each entry.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object callback) {
        this.kind = kind;
        this.target = callback;
    }

    public final void dispatch(Object result) {
        int kind = this.kind;
        // The cast runs before the switch, so for both kinds a non-null result that is not a
        // StatusResult throws ClassCastException.
        StatusResult parsedResult = (StatusResult) result;
        switch (kind) {
            case 0: {
                ((ResultListener) target).onResult(parsedResult == null ? new StatusResult(-3) : parsedResult);
                return;
            }
            default: {
                Object lock = PendingRequests.lock;
                ArrayList list;
                int i;
                synchronized (lock) {
                    KeyedMap waiting = PendingRequests.waiting;
                    list = (ArrayList) waiting.get((String) target);
                    if (list == null) {
                        return;
                    }
                    // The list is removed while the lock is held, so a later result for the same
                    // key finds nothing. The dispatch loop below runs after the lock is released.
                    waiting.remove((String) target);
                    i = 0;
                }
                // Hand the result on to every dispatcher that waited on the same key.
                for (; i < list.size(); i++) {
                    ((CallbackDispatcher) list.get(i)).dispatch(parsedResult);
                }
                return;
            }
        }
    }
}
