package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Restarted whenever the home content is shown or hidden: once it shows, focus moves to the
 * content's entry point (the hero's first button) after the content has been laid out. A requester
 * with nothing attached (no hero yet) is left alone.
 */
public final class ModalFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester contentEntryFocus;
    public final MutableState contentVisible;
    private int label;

    public ModalFocusEffect(FocusRequester contentEntryFocus, MutableState contentVisible, Continuation completion) {
        super(2, completion);
        this.contentEntryFocus = contentEntryFocus;
        this.contentVisible = contentVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModalFocusEffect(this.contentEntryFocus, this.contentVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModalFocusEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Hiding the content ends the effect at once; focus moves only when the content
                // becomes visible.
                if (!((Boolean) this.contentVisible.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // The 100 ms wait lets the content be laid out and attach the requester first. If
                // visibility changes during the wait, the effect is cancelled and no focus request
                // is made.
                if (DelayKt.delay(100L, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the delay; a failed or cancelled delay rethrows here.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            this.contentEntryFocus.requestFocus();
        } catch (IllegalStateException notAttached) {
            // No focus target holds the requester yet.
        }
        return Unit.INSTANCE;
    }
}
