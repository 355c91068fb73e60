/*
 * Coroutine block that shows an exception as a long Toast and then runs a callback. Invoke builds
 * a fresh instance through create for the given continuation and runs invokeSuspend with Unit,
 * which finishes without suspending.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastAction extends LambdaWithArity implements Function2 {
    public final Context context;
    public final Exception error;
    public final Function0 onRetry;

    public ErrorToastAction(Context context, Exception exc, ClickLambda onRetry, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = exc;
        this.onRetry = onRetry;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Each continuation gets its own instance carrying the same context, error and callback;
        // the field is cast back to ClickLambda to match the constructor.
        return new ErrorToastAction(this.context, this.error, (ClickLambda) this.onRetry, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ErrorToastAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Exception exc = this.error;
        // An IOException with message "timeout" gives "Update Error: IOException - timeout"; a
        // null message appends "null".
        StringBuilder message = new StringBuilder("Update Error: ");
        message.append(exc.getClass().getSimpleName());
        message.append(" - ");
        message.append(exc.getMessage());
        Toast.makeText(this.context, message.toString(), 1).show();
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
