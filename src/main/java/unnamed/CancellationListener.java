/*
 * Bridges an Android CancellationSignal to a coroutine: when the signal fires, the stored
 * continuation is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.os.CancellationSignal;

public final class CancellationListener implements CancellationSignal.OnCancelListener {
    public final Continuation continuation;

    public CancellationListener(ErrorHandlingSubscriber errorHandlingSubscriber) {
        this.continuation = errorHandlingSubscriber;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // Resumes with null as the result value; what cancellation means is left to the
        // continuation.
        this.continuation.resumeWith(null);
    }
}
