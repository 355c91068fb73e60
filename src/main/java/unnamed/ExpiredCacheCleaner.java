/*
 * Coroutine body that looks up which thumbnail cue covers the current playback position and, if
 * one does, starts an ApplyCacheTask for it on the IO dispatcher in the view model's scope. create
 * copies the captured view model and timestamp state into a fresh instance bound to a new
 * continuation, and invoke runs that copy's body at once. The body never suspends: it launches the
 * task and returns Unit without waiting for the task to finish.
 */
package unnamed;

import java.util.Iterator;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ExpiredCacheCleaner extends LambdaWithArity implements Function2 {
    public final EpisodeSaver viewModel;
    public final State timestamp;

    public ExpiredCacheCleaner(EpisodeSaver viewModel, State timestamp, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ExpiredCacheCleaner(this.viewModel, this.timestamp, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpiredCacheCleaner) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure delivered as the resume value before doing any work.
        ResultKt.throwOnFailure(obj);
        long position = MovieDetailScreen.getSeekPosition(this.timestamp);
        EpisodeSaver saver = this.viewModel;
        Iterator iterator = ((Iterable) saver.miniCaches.getValue()).iterator();
        Object match = null;
        // Find the cache whose time range contains the current position.
        while (true) {
            if (iterator.hasNext()) {
                ThumbnailCue candidate = (ThumbnailCue) iterator.next();
                long start = candidate.startTime;
                // Both bounds are inclusive. A cue from 1000 to 2000 matches positions 1000 and
                // 2000 but not 2001, and the first matching cue in list order wins.
                if (position > candidate.endTime || start > position) {
                    continue;
                } else {
                    match = candidate;
                }
                break;
            }
            break;
        }
        ThumbnailCue found = (ThumbnailCue) match;
        // When nothing matches, including when the cue list is empty, no task is launched.
        if (found != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(saver), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ApplyCacheTask(saver, found, null));
        }
        return Unit.INSTANCE;
    }
}
