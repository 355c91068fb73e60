/*
 * A suspend lambda that checks a captured session state with MovieDetailScreen.isSessionValid.
 * When the session is valid, it launches a child coroutine in the captured scope, passing the TV
 * list state and an int state; otherwise it does nothing. invoke makes a fresh copy with the given
 * continuation and runs the body once with Unit. It returns without waiting for the launched job.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.tv.foundation.lazy.list.TvLazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SessionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The scope the child coroutine is launched in.
     */
    public final CoroutineScope $movieId;
    public final MutableState $session;
    public final TvLazyListState syncListLiveData;
    public final MutableIntState $callback$delegate;

    public SessionCheckCoroutine(CoroutineScope scope, MutableState session, TvLazyListState syncListLiveData, MutableIntState callback, Continuation continuation) {
        super(2, continuation);
        this.$movieId = scope;
        this.$session = session;
        this.syncListLiveData = syncListLiveData;
        this.$callback$delegate = callback;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        // Each copy captures the same four values, so every invocation acts on the same scope and
        // states.
        return new SessionCheckCoroutine(this.$movieId, this.$session, this.syncListLiveData, this.$callback$delegate, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        SessionCheckCoroutine coroutine = (SessionCheckCoroutine) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the result is rethrown before the session is checked.
        ResultKt.throwOnFailure(result);
        if (MovieDetailScreen.isSessionValid(this.$session)) {
            MutableIntState intStateHolder = this.$callback$delegate;
            TvLazyListState callback = syncListLiveData;
            CounterSuspendContinuation continuation = new CounterSuspendContinuation(callback, intStateHolder, null);
            // EmptyCoroutineContext adds nothing, so the child takes the scope's context, and
            // DEFAULT schedules it at once. The returned Job is discarded.
            BuildersKt.launch(this.$movieId, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        }
        return Unit.INSTANCE;
    }
}
