package unnamed;

/**
 * classId 0 passes false for payload.key. Any other id passes true.
 */
public final class FlagSetAction implements Pp {
    public final int classId;
    public final Up callback;
    public final RouteArgs payload;

    public FlagSetAction(Up callback, RouteArgs payload, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // unnamed.Pp
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Up disableCallback = this.callback;
                Boolean disabled = Boolean.FALSE;
                // payload.key is read when invoke runs, so payload must be non-null at that point.
                disableCallback.invoke(this.payload.key, disabled);
                return I20.a;
            default:
                Up enableCallback = this.callback;
                RouteArgs routeArgs = this.payload;
                Boolean enabled = Boolean.TRUE;
                enableCallback.invoke(routeArgs.key, enabled);
                return I20.a;
        }
    }
}
