package unnamed;

public final class NoOpEmitter implements Emitter {
    public static final NoOpEmitter instance = new NoOpEmitter();

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        return UnitValue.INSTANCE;
    }
}
