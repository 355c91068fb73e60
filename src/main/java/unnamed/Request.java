/*
 * Pairs a supplier of current bounds with a cancellable continuation, and renders both as text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class Request {
    public final ValueSupplier currentBounds;
    public final CancellableContinuation continuation;

    public Request(ValueSupplier currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Continuation continuation = this.continuation;
        continuation.getContext().get(CoroutineName.Key);
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // Prints the identity hash in hexadecimal. For example, 255 becomes "ff", and a negative
        // hash keeps its minus sign.
        String id = Integer.toString(hashCode, 16);
        // Calls the supplier on every toString, so the text shows the bounds at that moment.
        String str = "Request@" + id + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + continuation + ")";
        return str;
    }
}
