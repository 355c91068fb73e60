package unnamed;

public final class EmptyExceptionHandler extends ContextElement implements ExceptionHandler {
    public EmptyExceptionHandler(ContextKey key) {
        super(key);
    }

    /**
     * Every exception passed to this handler is dropped.
     */
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
    }
}
