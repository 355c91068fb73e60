package unnamed;

import androidx.tv.foundation.lazy.list.TvLazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that brings the player's season or episode panel to the chosen item (SeasonEpisodeSelectCoroutine): its list scrolls to the index. */
public final class SeasonSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvLazyListState navigator;
    public final int index;
    private int label;

    public SeasonSelectCoroutine(TvLazyListState navigator, int index, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeasonSelectCoroutine(this.navigator, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeasonSelectCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.navigator.scrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
