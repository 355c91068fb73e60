package unnamed;

public final class JobScopeCloser implements AutoCloseable, LoaderScope {
	public final CoroutineContext coroutineContext;

	public JobScopeCloser(CoroutineContext coroutineContext) {
		this.coroutineContext = coroutineContext;
	}

	/**
	 * Cancels the Job held in the context. Does nothing when the context has no Job.
	 */
	@Override
	public final void close() {
		ContextKeys key = ContextKeys.JOB;
		Job job = (Job) this.coroutineContext.get(key);
		if (job != null) {
			job.cancel(null);
		}
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		return this.coroutineContext;
	}
}
