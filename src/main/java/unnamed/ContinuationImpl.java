/*
 * Base continuation that keeps a coroutine context and lazily wraps itself for dispatch.
 * intercepted looks up the interceptor element in the context, wraps this in a
 * DispatchedContinuation on the first call, and caches the result. releaseIntercepted undoes that
 * wrapping: it waits until the wrapper's atomic state leaves a sentinel value, notifies any
 * EventPayload found there, and then replaces the cache with a marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends BaseContinuation {
    private final CoroutineContextRef _context;
    private transient Continuation intercepted;

    public ContinuationImpl(Continuation continuation, CoroutineContextRef coroutineContextRef) {
        super(continuation);
        this._context = coroutineContextRef;
    }

    public ContinuationImpl(Continuation continuation) {
        // Takes the context of the given continuation; when that continuation is null, the stored
        // context is null as well.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContextRef getContext() {
        CoroutineContextRef coroutineContextRef = this._context;
        Intrinsics.r(coroutineContextRef);
        return coroutineContextRef;
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            // The interceptor is looked up under the key Alignments.z; when none is present, the
            // continuation intercepts to itself.
            ContextInterceptor interceptor = (ContextInterceptor) getContext().get(Alignments.z);
            if (interceptor != null) {
                DispatchedContinuation dispatchedContinuation = new DispatchedContinuation((DispatchedInterceptor) interceptor, this);
                continuation = dispatchedContinuation;
            } else {
                continuation = this;
            }
            // Cached so that later calls return the same wrapper without another context lookup.
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // Only a real wrapper needs releasing: when intercepted is null or is this object, nothing
        // was dispatched.
        if (intercepted != null && intercepted != this) {
            ContextElement element = getContext().get(Alignments.z);
            Intrinsics.r(element);
            ContextInterceptor interceptor = (ContextInterceptor) element;
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) intercepted;
            AtomicReferenceFieldUpdater updater;
            do {
                updater = DispatchedContinuation.o;
            } while (updater.get(dispatchedContinuation) == ClipKt.f);
            Object current = updater.get(dispatchedContinuation);
            // o() is called only when that value is an EventPayload; any other value is left
            // untouched.
            EventPayload eventPayload = current instanceof EventPayload ? (EventPayload) current : null;
            if (eventPayload != null) {
                eventPayload.o();
            }
        }
        // Overwritten in every case, including when nothing was ever intercepted.
        this.intercepted = Markers.i;
    }
}
