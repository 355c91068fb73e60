package unnamed;

import kotlin.coroutines.Continuation;

public interface go {
    /**
     * Suspending emit: the continuation is how the result is returned.
     */
    Object emit(Object obj, Continuation continuation);
}
