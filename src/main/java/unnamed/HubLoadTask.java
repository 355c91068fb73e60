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
 * A shelf hub's loading effect (ComposeUtils.providerSettings): kind 0 fills the Peacock hub's
 * five rows and its featured title through DiscoverRowsLoader, kind 1 the Hulu hub's through
 * ShowRowsLoader.
 */
public final class HubLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState[] rows;
    public final MutableState featured;
    private int label;

    public HubLoadTask(int kind, MutableState[] rows, MutableState featured, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.rows = rows;
        this.featured = featured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HubLoadTask(this.kind, this.rows, this.featured, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HubLoadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableState[] r = this.rows;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.kind == 0 ? new DiscoverRowsLoader(r[0], r[1], r[2], r[3], r[4], this.featured).load(this)
                        : new ShowRowsLoader(r[0], r[1], r[2], r[3], r[4], this.featured).load(this);
                if (result == suspended) {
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
