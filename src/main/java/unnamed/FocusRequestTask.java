/*
 * A coroutine body for LaunchedEffect that asks its FocusRequester for focus once and then ends.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effect that moves focus to a requester once its screen part has entered the composition. */
public final class FocusRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    private int label;

    public FocusRequestTask(FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance holding the same requester.
        return new FocusRequestTask(this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds the instance and runs its body straight away.
        return ((FocusRequestTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so only label 0 is valid; a resume after that is a misuse.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result is rethrown before any focus request.
        ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
