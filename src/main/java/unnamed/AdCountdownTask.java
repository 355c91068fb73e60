/*
 * One step of the ad countdown that the ad screen relaunches each time adVisible or the timer's
 * value changes. Each run waits a second and lowers the timer by one, so successive runs count it
 * down to zero, and the run that reaches zero raises skipAvailable. The three states are shared
 * with that screen, which recomposes on them.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The shown ad's countdown (AdPlayerScreen): a second later its timer is one less, and at 0 Skip is offered (skipAvailable set). */
public final class AdCountdownTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState adVisible;
    public final MutableIntState timer;
    public final MutableState skipAvailable;
    /**
     * Resume point: 0 on first entry, 1 after the one-second delay has suspended and resumed.
     */
    private int label;

    public AdCountdownTask(MutableState adVisible, MutableIntState timer, MutableState skipAvailable, Continuation completion) {
        super(2, completion);
        this.adVisible = adVisible;
        this.timer = timer;
        this.skipAvailable = skipAvailable;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance that shares the same three states, so its label starts
        // at 0.
        return new AdCountdownTask(this.adVisible, this.timer, this.skipAvailable, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdCountdownTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A hidden ad or a timer already at 0 ends the run without waiting, so this path
                // never takes the timer below 0.
                if (!MovieDetailScreen.isTrue(this.adVisible) || this.timer.getIntValue() <= 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (ComposeBridge.delay(1000L, (Continuation) this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A second of the ad has passed.
        this.timer.setIntValue(this.timer.getIntValue() - 1);
        // Example: a timer at 1 drops to 0 here and Skip is offered. The relaunch that follows
        // stops at the first check.
        if (this.timer.getIntValue() <= 0) {
            this.skipAvailable.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
