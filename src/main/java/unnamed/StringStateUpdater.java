/*
 * A single-step coroutine body that writes three captured strings into three MutableStates, in the
 * order first, second, third, and then completes with Unit. create copies all six captures into a
 * new instance bound to the given continuation, and invoke runs such a copy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The settings screen's profile refresh (launched by ProfileLoader): the chosen profile's id, name and avatar into their states. */
public final class StringStateUpdater extends LambdaWithArity implements Function2 {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public StringStateUpdater(String firstValue, String secondValue, String thirdValue, MutableState firstState, MutableState secondState, MutableState thirdState, Continuation continuation) {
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
        return new StringStateUpdater(this.firstValue, this.secondValue, this.thirdValue, this.firstState, this.secondState, this.thirdState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The CoroutineScope argument is cast but create ignores it, so the body behaves the same
        // in any scope.
        return ((StringStateUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result is rethrown here before any state is written.
        ResultKt.throwOnFailure(obj);
        List menuItems = SettingsMenu.menuItems;
        this.firstState.setValue(this.firstValue);
        this.secondState.setValue(this.secondValue);
        this.thirdState.setValue(this.thirdValue);
        // The body never returns the suspended marker, so it finishes within the first call to
        // invokeSuspend.
        return Unit.INSTANCE;
    }
}
