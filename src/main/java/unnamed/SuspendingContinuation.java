/*
 * Continuation for the suspending SharedFlowRunner.run; its fields hold run's locals across
 * suspensions. On resume, invokeSuspend stores the result, sets label's sign bit and calls run
 * again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
	public SharedFlowRunner owner;
	public Object value;
	public CaptureRect captureRect;
	public int index;
	public int count;
	public Object result;
	public int label;
	public final SharedFlowRunner runner;

	public SuspendingContinuation(SharedFlowRunner runner, Continuation continuation) {
		super(continuation);
		this.runner = runner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// In Kotlin coroutines, the set sign bit tells run that this call resumes a suspended one
		// rather than starting fresh.
		this.label |= Integer.MIN_VALUE;
		return SharedFlowRunner.run(this.runner, null, null, this);
	}
}
