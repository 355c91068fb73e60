package unnamed;

/**
 * Coroutine wrapper that resumes the given continuation once its own work finishes.
 */
public class ContinuationWrapper2 extends ContinuationBase implements CallerFrameProvider {
    public final Continuation continuation;

    public ContinuationWrapper2(Continuation continuation, Request request) {
        super(request, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final CallerFrameProvider getCallerFrame() {
        // Stack frames are exposed only when the wrapped continuation can provide them; otherwise
        // the result is null.
        Continuation continuation = this.continuation;
        if (continuation instanceof CallerFrameProvider) {
            return (CallerFrameProvider) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object state) {
        // Completion goes through the continuation's interceptor and can be cancelled, whereas
        // afterResume resumes the continuation directly.
        ClipKt.resumeCancellableWith(ComposerErrors.intercepted(this.continuation), BlendModeMapper.recoverResult(state), null);
    }

    @Override
    public void afterResume(Object state) {
        this.continuation.resumeWith(BlendModeMapper.recoverResult(state));
    }
}
