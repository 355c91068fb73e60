/*
 * Callback that receives one value per call inside a suspending call, through a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface EmitCollector {
    Object emit(Object obj, Continuation continuation);
}
