package unnamed;

public final class SessionCheckCoroutine extends LambdaWithArity implements Function2 {

    public final LoaderScope $movieId;
    public final ListStateHolder $session;
    public final CoroutineContextHolder syncListLiveData;
    public final IntStateHolder $callback$delegate;

    public SessionCheckCoroutine(LoaderScope scope, ListStateHolder session, CoroutineContextHolder syncListLiveData, IntStateHolder callback, Continuation continuation) {
        super(2, continuation);
        this.$movieId = scope;
        this.$session = session;
        this.syncListLiveData = syncListLiveData;
        this.$callback$delegate = callback;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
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
        IntArrays.throwOnFailure(result);
        if (MovieDetailScreen.isSessionValid(this.$session)) {
            IntStateHolder intStateHolder = this.$callback$delegate;
            CoroutineContextHolder callback = syncListLiveData;
            CounterSuspendContinuation continuation = new CounterSuspendContinuation(callback, intStateHolder, null);
            CoroutineLauncher.launch(this.$movieId, null, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}
