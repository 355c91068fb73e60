package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls back with payload.movieId and a TV flag: false for classId 0 (the movies row), true
 * otherwise.
 */
public final class FlagSetAction implements Function0 {
    public final int classId;
    public final Function2 callback;
    public final RouteArgs payload;

    public FlagSetAction(Function2 callback, RouteArgs payload, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Function2 disableCallback = this.callback;
                Boolean disabled = Boolean.FALSE;
                // payload.movieId is read when invoke runs, so payload must be non-null at that point.
                disableCallback.invoke(this.payload.movieId, disabled);
                return Unit.INSTANCE;
            default:
                Function2 enableCallback = this.callback;
                RouteArgs routeArgs = this.payload;
                Boolean enabled = Boolean.TRUE;
                enableCallback.invoke(routeArgs.movieId, enabled);
                return Unit.INSTANCE;
        }
    }
}
