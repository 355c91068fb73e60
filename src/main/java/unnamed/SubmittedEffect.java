/*
 * Runs the feedback form's thank-you timer as a resumable coroutine body. create makes a fresh
 * copy bound to the same two states, invoke starts that copy, and invokeSuspend steps through
 * label to wait SHOW_MS and then set both states to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs while the feedback form shows its thank-you: after a pause it clears the submitted flag and
 * closes the dialog (the screen's flag to false), back to the settings menu.
 */
public final class SubmittedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the thank-you stays, in milliseconds. */
    public static final long SHOW_MS = 2500L;
    public final MutableState submittedState;
    public final MutableState screenState;
    /**
     * Resume point: 0 before the pause and 1 after resuming. Any other value means resume came
     * without a start, which throws.
     */
    private int label;

    public SubmittedEffect(MutableState submittedState, MutableState screenState, Continuation completion) {
        super(2, completion);
        this.submittedState = submittedState;
        this.screenState = screenState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmittedEffect(this.submittedState, this.screenState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmittedEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before waiting so that, if the delay suspends and later
                // resumes this method, it enters case 1 and goes straight to the state writes
                // instead of waiting again.
                this.label = 1;
                if (ComposeBridge.delay(SHOW_MS, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached either directly, when the delay returns without suspending, or through case 1
        // after resuming. Both paths end with these two writes, done only once the full 2500 ms
        // have passed.
        this.submittedState.setValue(Boolean.FALSE);
        this.screenState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
