/*
 * A two-argument suspend lambda that marks the captured pointer event finished and completes its
 * result holder with null. invoke ignores its first argument, creates a fresh copy bound to the
 * given continuation and runs the body directly with Unit.
 */
package unnamed;

public final class FinishCoroutine extends LambdaWithArity implements Function2 {
    public final PointerEvent $event;

    public FinishCoroutine(final PointerEvent pointerEvent, final Continuation continuation) {
        super(2, continuation);
        this.$event = pointerEvent;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FinishCoroutine(this.$event, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FinishCoroutine coroutine = (FinishCoroutine) this.create(o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before the event is touched.
        IntArrays.throwOnFailure(o);
        final PointerEvent event = this.$event;
        // The flag is set before completion, so the event already reads as finished when its
        // holder completes.
        event.finished = true;
        event.resultHolder.complete(null);
        return Unit.INSTANCE;
    }
}
