/*
 * Runnable that stores a target, a payload and an index, and when run performs one of three
 * dispatches chosen by kind. Kind 0 calls an EventOwner's handler, kind 1 does a DRM listener
 * dispatch, and any other kind does a ListenerSet dispatch. The four-argument constructor takes
 * the index first and the kind second, while the three-argument constructor always sets kind 1.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchTask implements Runnable {
    public final /* synthetic */ int index;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ Object target;

    public /* synthetic */ DispatchTask(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((EventOwner) this.target).handler.handle(this.index, (Serializable) this.payload);
                break;
            case 1:
                DrmSessionEventListener drmSessionEventListener = (DrmSessionEventListener) this.payload;
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) this.target, drmSessionEventListener, this.index);
                break;
            default:
                // Kinds other than 0 and 1 land here, so the target must be a CopyOnWriteArraySet
                // and the payload a ListenerSet.Event, or the casts throw ClassCastException.
                ListenerSet.a((CopyOnWriteArraySet) this.target, this.index, (ListenerSet.Event) this.payload);
                break;
        }
    }

    public DispatchTask(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.kind = 1;
        this.target = eventDispatcher;
        this.payload = drmSessionEventListener;
        this.index = i;
    }
}
