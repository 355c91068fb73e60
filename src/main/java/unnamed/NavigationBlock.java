package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The hero's rotation, restarted whenever the trending list changes: every HERO_INTERVAL_MS the
 * hero moves on to the next of the top ten trending titles ("#n in ... Today"), back to the first
 * after the last. An empty list leaves the hero as it is.
 */
public final class NavigationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long each trending title stays in the hero. */
    public static final long HERO_INTERVAL_MS = 8000L;

    public final MutableIntState activeIndex;
    public final MutableState activeMovie;
    public final MutableState trending;
    private int label;

    public NavigationBlock(MutableIntState activeIndex, MutableState activeMovie, MutableState trending, Continuation completion) {
        super(2, completion);
        this.activeIndex = activeIndex;
        this.activeMovie = activeMovie;
        this.trending = trending;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the three states are copied. The label starts at 0 in every new instance, so each
        // launch begins with the empty-list check.
        return new NavigationBlock(this.activeIndex, this.activeMovie, this.trending, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NavigationBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The list is read again on every resume, so a tick uses the list as it is at that moment,
        // not as it was at launch.
        List list = (List) this.trending.getValue();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The size check is made only on the first entry. An empty list ends the coroutine
                // before any delay, and the hero is left untouched.
                if (list.isEmpty()) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // The cycle length is min(10, size). With 15 titles, index 9 goes to (9 + 1) % 10
                // = 0. With 4 titles it runs 0, 1, 2, 3, 0. The index is never reset here, so a
                // restart continues from the current position.
                int next = (this.activeIndex.getIntValue() + 1) % Math.min(10, list.size());
                this.activeIndex.setIntValue(next);
                this.activeMovie.setValue(list.get(next));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Setting label 1 before the delay makes the next resume take the advance branch, one step
        // per interval.
        this.label = 1;
        if (DelayKt.delay(HERO_INTERVAL_MS, this) == suspended) {
            return suspended;
        }
        // Reached only when delay returns without suspending. Recursing repeats the
        // advance-and-wait step.
        return invokeSuspend(Unit.INSTANCE);
    }
}
