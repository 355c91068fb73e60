package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ad player's effects, by kind: 0 polls the film for its ad positions
 * (adPlaybackCoroutine) until an ad shows; 1 counts the shown ad's seconds down, then offers Skip
 * (its state set). Kind 1 is given the skip-available state in the place of isLoading.
 */
public final class AdPollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ExoPlayer player;
    public final Set playedPositions;
    public final Function0 onAdStarted;
    public final ExoPlayer adPlayer;
    public final FocusRequester focusRequester;
    public final MutableState adVisible;
    public final MutableIntState timer;
    public final MutableState isLoading;
    public final MutableState hasError;
    private Object scope;
    private int label;

    public AdPollTask(int kind, ExoPlayer player, Set playedPositions, Function0 onAdStarted, ExoPlayer adPlayer, FocusRequester focusRequester,
            MutableState adVisible, MutableIntState timer, MutableState isLoading, MutableState hasError, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.player = player;
        this.playedPositions = playedPositions;
        this.onAdStarted = onAdStarted;
        this.adPlayer = adPlayer;
        this.focusRequester = focusRequester;
        this.adVisible = adVisible;
        this.timer = timer;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AdPollTask task = new AdPollTask(this.kind, this.player, this.playedPositions, this.onAdStarted, this.adPlayer, this.focusRequester,
                this.adVisible, this.timer, this.isLoading, this.hasError, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdPollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                if (this.kind == 0) {
                    return Unit.INSTANCE;
                }
                // A second of the ad has passed.
                this.timer.setIntValue(this.timer.getIntValue() - 1);
                if (this.timer.getIntValue() <= 0) {
                    this.isLoading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 1;
        Object done;
        if (this.kind == 0) {
            done = AdPlaybackCoroutineKt.adPlaybackCoroutine(this.player, AdPlayerScreen.adPositions(), this.playedPositions, this.onAdStarted,
                    this.adPlayer, (CoroutineScope) this.scope, this.focusRequester, this.adVisible, this.timer, this.isLoading, this.hasError, this);
        } else {
            if (!MovieDetailScreen.isTrue(this.adVisible) || this.timer.getIntValue() <= 0) {
                return Unit.INSTANCE;
            }
            done = ComposeBridge.delay(1000L, (Continuation) this);
        }
        if (done == suspended) {
            return suspended;
        }
        return invokeSuspend(done);
    }
}
