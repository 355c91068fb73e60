/*
 * A job listener that cancels the wrapped continuation with a cause taken from the parent job when
 * that job finishes or is cancelled.
 */
package unnamed

class ResumeOnCancel(val continuation: EventPayload) : JobListenerNode() {
    override fun invoke(cause: Throwable?) {
        onCancellation(cause)
    }

    override fun onCancellation(cause: Throwable?) {
        val parent = job()
        val cont = this.continuation
        val cancellationCause = cont.cancellationCause(parent)
        if (cont.isReusable()) {
            val delegate = cont.delegate as DispatchedContinuation<*>
            // A claimed reusable continuation keeps the cause for later instead of being cancelled now
            while (true) {
                val updater = DispatchedContinuation.stateUpdater
                val state = updater.get(delegate)
                val claimed = ClipKt.REUSABLE_CLAIMED
                if (state == claimed) {
                    if (updater.compareAndSet(delegate, claimed, cancellationCause)) return
                    continue
                }
                // A cause that is already stored means the cancellation was handed over earlier,
                // so nothing more is done.
                if (state is Throwable) return
                // Any other state is cleared so the continuation can be cancelled directly; a
                // failed compare-and-set retries with the fresh state.
                if (updater.compareAndSet(delegate, state, null)) break
            }
        }

        cont.cancel(cancellationCause)
        // Only continuations that are not reusable are detached from their parent after
        // cancelling.
        if (!cont.isReusable()) {
            cont.detachChild()
        }
    }
}
