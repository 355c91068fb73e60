package unnamed;

import java.util.List;

public final class StringStateUpdater extends SuspendLambda implements Function2 {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final ListStateHolder firstState;
    public final ListStateHolder secondState;
    public final ListStateHolder thirdState;

    public StringStateUpdater(String firstValue, String secondValue, String thirdValue, ListStateHolder firstState, ListStateHolder secondState, ListStateHolder thirdState, Continuation continuation) {
        super(2, continuation);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a new instance bound to the given continuation, sharing the same
        // three values and state holders.
        return new StringStateUpdater(this.firstValue, this.secondValue, this.thirdValue, this.firstState, this.secondState, this.thirdState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast; the body never uses it.
        return ((StringStateUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
    }

    /**
     * Never suspends: writes the three values into their states in this fixed order, then
     * completes with Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the incoming result before any state is written.
        DA.C(obj);
        List menuItems = SettingsMenu.menuItems;
        this.firstState.setValue(this.firstValue);
        this.secondState.setValue(this.secondValue);
        this.thirdState.setValue(this.thirdValue);
        return Unit.a;
    }
}
