/*
 * Wraps an EmojiCompat metadata loader callback so that the given thread pool is shut down once
 * the wrapped callback has handled either outcome.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public final class ExecutorShutdownCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(EmojiCompat.MetadataRepoLoaderCallback apiCallbacks, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = apiCallbacks;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailed(Throwable th) {
        // The finally block shuts the pool down even if the delegate throws; shutdown lets already
        // queued tasks finish but refuses new ones.
        try {
            this.delegate.onFailed(th);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(MetadataRepo completionValue) {
        try {
            this.delegate.onLoaded(completionValue);
        } finally {
            this.executor.shutdown();
        }
    }
}
