package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Removes from itemsState every entry whose id equals itemToRemove.id. The body never suspends.
 */
public final class ProfileCoroutine extends pV implements Up {
    public final qD itemsState;
    public final RequestParams itemToRemove;

    public ProfileCoroutine(qD list, RequestParams id, Jg continuation) {
        super(2, continuation);
        this.itemsState = list;
        this.itemToRemove = id;
    }

    @Override
    public final Jg create(Object value, Jg continuation) {
        return new ProfileCoroutine(this.itemsState, this.itemToRemove, continuation);
    }

    @Override // unnamed.Up
    public final Object invoke(Object scope, Object continuation) {
        // Each call creates a fresh instance and runs the body synchronously before returning
        // unit.
        ProfileCoroutine profileCoroutine = (ProfileCoroutine) create((dh) scope, (Jg) continuation);
        I20 unit = I20.a;
        profileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eh coroutineSingletons = eh.COROUTINE_SUSPENDED;
        DA.C(result);
        List menuItems = SettingsMenu.menuItems;
        qD state = this.itemsState;
        Iterable iterable = (List) state.getValue();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every match is removed, not only the first: ids [a, b, a] with a removed leave [b].
            if (!Mu.l(((RequestParams) next).id, this.itemToRemove.id)) {
                arrayList.add(next);
            }
        }
        // A new list is always assigned, even when nothing matched, so state receives a new value.
        state.setValue(arrayList);
        return I20.a;
    }
}
