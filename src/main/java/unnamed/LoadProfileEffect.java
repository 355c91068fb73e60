/*
 * A two-state coroutine body for a Compose effect. create copies the captured context and history
 * state into a fresh instance for each launch, and invoke starts that instance. invokeSuspend
 * first waits for the local store's cloud merge, then reads the merged watch history into the
 * shared state that the continue-watching row observes.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Home screen effect, run again whenever the active profile changes: takes the profile's library
 * from the account backend into the local store (LocalDataSource.refresh, a no-op for guests and
 * the kids profile), then shows its watch history as the continue-watching row.
 */
public final class LoadProfileEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState continueHistory;
    /**
     * Resume point of invokeSuspend: 0 before the refresh call, 1 after it. No other value is ever
     * set, so the default branch is reached only if the body is resumed without having been
     * started.
     */
    private int label;

    public LoadProfileEffect(Context context, MutableState continueHistory, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.continueHistory = continueHistory;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadProfileEffect(this.context, this.continueHistory, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadProfileEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling refresh so that, if refresh suspends, the resumption enters
                // case 1 instead of refreshing a second time.
                this.label = 1;
                if (LocalDataSource.INSTANCE.refresh(this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resumption that carries a failure rethrows it here, so the history is not
                // read.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The direct path and the resumed path both reach this line, so the history is read only
        // after refresh has returned, including when refresh leaves early for a guest.
        this.continueHistory.setValue(LocalDataSource.INSTANCE.loadItems(this.context));
        return Unit.INSTANCE;
    }
}
