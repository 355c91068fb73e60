/*
 * A suspend-lambda state machine. invoke makes a fresh copy bound to the same list state and runs
 * invokeSuspend, which starts animateScrollToItem(0, 0) once. label records that the scroll was
 * started, so a resume after suspension only checks the result and finishes with Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that scrolls a lazy list back to its first item, animated. */
public final class ScrollToTopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    /**
     * 0 before the scroll starts, 1 once it has been launched; any other value means a resume
     * arrived before invoke.
     */
    private int label;

    public ScrollToTopCoroutine(LazyListState listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per run, so each run has its own label starting at 0; the scope argument
        // is not kept.
        return new ScrollToTopCoroutine(this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToTopCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if the scroll suspends, the later resume enters
                // case 1 instead of starting it again.
                this.label = 1;
                // Offset 0 puts the top edge of item 0 at the top of the list.
                if (this.listState.animateScrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any failure the scroll resumed with, instead of returning Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
