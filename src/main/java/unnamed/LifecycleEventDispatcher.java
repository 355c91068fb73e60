/*
 * Groups observer methods by lifecycle event and calls them reflectively. The constructor inverts
 * a map of ObserverMethod to LifecycleEvent into lists keyed by event. The static dispatchEvent
 * takes one such list and invokes each of its methods on a target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleEventDispatcher {
    public final HashMap eventObservers;
    public final Map observers;

    public LifecycleEventDispatcher(HashMap map) {
        this.observers = map;
        this.eventObservers = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            LifecycleEvent lifecycleEvent = (LifecycleEvent) entry.getValue();
            List list = (List) this.eventObservers.get(lifecycleEvent);
            if (list == null) {
                list = new ArrayList();
                this.eventObservers.put(lifecycleEvent, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void dispatchEvent(List list, LifecycleSource lifecycleOwner, LifecycleEvent event, Object target) {
        if (list != null) {
            // Walks from last to first, so A, B, C stored in that order run as C, B, A; a null
            // list does nothing.
            for (int i = list.size() - 1; i >= 0; i--) {
                ObserverMethod mdLifecycleInfo = (ObserverMethod) list.get(i);
                mdLifecycleInfo.getClass();
                try {
                    int numParams = mdLifecycleInfo.callType;
                    Method method = mdLifecycleInfo.method;
                    // callType picks the arguments: 0 passes none, 1 the owner, and 2 the owner
                    // and event; other values call nothing.
                    if (numParams == 0) {
                        method.invoke(target, new Object[0]);
                    } else if (numParams != 1) {
                        if (numParams == 2) {
                            method.invoke(target, new Object[] {lifecycleOwner, event});
                        }
                    } else {
                        method.invoke(target, new Object[] {lifecycleOwner});
                    }
                } catch (InvocationTargetException e) {
                    // Wraps the method's own exception and ends the loop, so entries earlier in
                    // the list are not called.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
