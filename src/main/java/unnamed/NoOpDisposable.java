package unnamed;

/**
 * Disposable for cases with nothing to release; dispose can be called any number of times.
 */
public final class NoOpDisposable implements Resource {
    @Override
    public final void dispose() {
    }
}
