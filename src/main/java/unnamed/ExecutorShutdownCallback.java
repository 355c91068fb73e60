package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards a terminal callback to the delegate, then shuts the executor down.
 */
public final class ExecutorShutdownCallback extends ModifierKt {
    public final ModifierKt delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ModifierKt apiCallbacks, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = apiCallbacks;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onError(Throwable th) {
        try {
            this.delegate.onError(th);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onCompletion(CompletionValue completionValue) {
        try {
            this.delegate.onCompletion(completionValue);
        } finally {
            this.executor.shutdown();
        }
    }
}
