/*
 * A coroutine exception handler, registered under the key it is given, that discards every
 * exception it receives.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class EmptyExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public EmptyExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    /**
     * Exceptions reaching this handler are neither logged nor rethrown.
     */
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
    }
}
