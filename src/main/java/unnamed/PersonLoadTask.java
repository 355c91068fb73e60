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
 * The actor page's loading effect, run when the screen shows a person: PersonLoader's items (the
 * person, then the titles they appear in; empty for an unknown person) go into the screen's state.
 */
public final class PersonLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int personId;
    public final MutableState items;
    private int label;

    public PersonLoadTask(int personId, MutableState items, Continuation completion) {
        super(2, completion);
        this.personId = personId;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per run, so label always starts at 0 with the same person and state.
        return new PersonLoadTask(this.personId, this.items, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PersonLoadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling load so that, if it suspends, the resume lands in case 1
                // instead of starting the request again.
                this.label = 1;
                // The TMDB person path: "/person/{id}"; no name or biography is known before the answer.
                result = new PersonLoader(String.valueOf(this.personId), "person", "", "").load(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds load's outcome; a failure is rethrown here, so the state
                // is never written with it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 exist.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.items.setValue(result);
        return Unit.INSTANCE;
    }
}
