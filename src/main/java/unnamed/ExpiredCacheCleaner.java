package unnamed;

import java.util.Iterator;

/**
 * Coroutine body that, for the current playback position, applies the first cache covering it on
 * the IO dispatcher.
 */
public final class ExpiredCacheCleaner extends LambdaWithArity implements BinaryFunction {
    public final EpisodeSaver viewModel;
    public final ListStateHolder timestamp;

    public ExpiredCacheCleaner(EpisodeSaver viewModel, ListStateHolder timestamp, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.timestamp = timestamp;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new ExpiredCacheCleaner(this.viewModel, this.timestamp, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpiredCacheCleaner) this.create((LoaderScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        IntArrays.throwOnFailure(obj);
        // Bounds are inclusive on both ends: a position equal to startTime or endTime matches.
        long position = StateReaders.readLong(this.timestamp);
        EpisodeSaver saver = this.viewModel;
        Iterator iterator = ((Iterable) saver.miniCaches.getValue()).iterator();
        Object match = null;
        // Find the cache whose time range contains the current position.
        while (true) {
            if (iterator.hasNext()) {
                MiniEpisodeCache candidate = (MiniEpisodeCache) iterator.next();
                long start = candidate.startTime;
                if (position > candidate.endTime || start > position) {
                    continue;
                } else {
                    match = candidate;
                }
                break;
            }
            break;
        }
        MiniEpisodeCache found = (MiniEpisodeCache) match;
        // When no cache covers the position nothing is launched; the loop stops at the first
        // match, so overlapping caches favor list order.
        if (found != null) {
            CoroutineLauncher.launch(CoreHelpers.viewModelScope(saver), AppDispatchers.io, null, new ApplyCacheTask(saver, found, null), 2);
        }
        return UnitValue.INSTANCE;
    }
}
