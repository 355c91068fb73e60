/*
 * Cycles the featured index in a coroutine: it waits eight seconds, moves the index on modulo the
 * list's current size, and repeats. It stops as soon as the list holds one title or none.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Disney+ hub's featured carousel (HubScreens.HubScreen, restarted with each new featured
 * list): while the list holds more than one title, the next one is featured every eight seconds,
 * after the last the first again.
 */
public final class HomeRowsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState featured;
    public final MutableState featuredIndex;
    /**
     * 0 until the first delay has started, 1 afterwards; resuming with 1 means eight seconds have
     * passed and the index must move.
     */
    private int label;

    public HomeRowsLoader(MutableState featured, MutableState featuredIndex, Continuation completion) {
        super(2, completion);
        this.featured = featured;
        this.featuredIndex = featuredIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeRowsLoader(this.featured, this.featuredIndex, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeRowsLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            // The size is read again on every pass, so a list that has shrunk to one title ends
            // the loop after its next step.
            int size = ((List) this.featured.getValue()).size();
            if (this.label == 1) {
                // Wraps past the end: with three titles and index 2, (2 + 1) % 3 gives 0, the
                // first title again.
                this.featuredIndex.setValue((((Integer) this.featuredIndex.getValue()) + 1) % size);
            }
            if (size <= 1) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (ComposeBridge.delay(8000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
