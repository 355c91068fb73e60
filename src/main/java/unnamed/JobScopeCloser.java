/*
 * A CoroutineScope over a given context that works with try-with-resources. close looks up the
 * context's Job and cancels it with no cause; if the context has no Job, close does nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobScopeCloser implements AutoCloseable, CoroutineScope {
	public final CoroutineContext coroutineContext;

	public JobScopeCloser(CoroutineContext coroutineContext) {
		this.coroutineContext = coroutineContext;
	}

	@Override
	public final void close() {
		Job.Key key = Job.Key;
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
