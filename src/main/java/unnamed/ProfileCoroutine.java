/*
 * Coroutine body that rewrites a Compose MutableState list, dropping the entries whose
 * RequestParams id equals itemToRemove's id. create builds a fresh instance around the same state
 * and item for each continuation. invoke runs that instance's invokeSuspend directly, which
 * finishes without suspending and yields Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileCoroutine extends LambdaWithArity implements Function2 {
    public final MutableState itemsState;
    public final RequestParams itemToRemove;

    public ProfileCoroutine(MutableState list, RequestParams id, Continuation continuation) {
        super(2, continuation);
        this.itemsState = list;
        this.itemToRemove = id;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileCoroutine(this.itemsState, this.itemToRemove, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProfileCoroutine profileCoroutine = (ProfileCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        profileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutableState state = this.itemsState;
        Iterable iterable = (List) state.getValue();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Ids are compared with Intrinsics.areEqual, so two null ids match. Every match is
            // dropped, not just the first: ids [a, b, a] with a removed leave [b].
            if (!Intrinsics.areEqual(((RequestParams) next).id, this.itemToRemove.id)) {
                arrayList.add(next);
            }
        }
        // The state receives a new ArrayList and the old list object is left untouched; an empty
        // input list gives an empty result.
        state.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
