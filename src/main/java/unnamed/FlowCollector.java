package unnamed;

public interface FlowCollector {
	/**
	 * Suspending collect; it takes the emitter and the caller's continuation.
	 */
	public abstract Object collect(Emitter emitter, Continuation continuation);
}
