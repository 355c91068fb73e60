/*
 * A single-method interface whose collect takes a kotlinx FlowCollector emitter and a
 * Continuation, in the shape of a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
	public abstract Object collect(kotlinx.coroutines.flow.FlowCollector emitter, Continuation continuation);
}
