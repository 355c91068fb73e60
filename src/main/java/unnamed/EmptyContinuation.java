/*
 * Two fixed Continuation instances that differ only by mode. COMPLETED (mode 0) rejects getContext
 * and resumeWith with an IllegalStateException, while UNDECIDED (mode 1) reports the empty context
 * and ignores any resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation UNDECIDED = new EmptyContinuation(1);
    public final int mode;

    /**
     * Any mode other than 0 behaves like UNDECIDED.
     */
    public EmptyContinuation(int i) {
        this.mode = i;
    }

    private final void consume(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.mode) {
            case 0:
                String str = "This continuation is already complete";
                throw new IllegalStateException(str.toString());
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                String str = "This continuation is already complete";
                throw new IllegalStateException(str.toString());
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // Returns the completion message for mode 0 and the default object string otherwise.
        switch (this.mode) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
