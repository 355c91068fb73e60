package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The details screen's watchlist observer (ComposeBlock 2): each time the screen resumes, the stored
 * watchlist is read again into the watchlist state, so a title added or removed elsewhere shows.
 */
public final class WatchlistObserver implements LifecycleEventObserver {
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final MutableState watchlist;

    public WatchlistObserver(CoroutineScope coroutineScope, Context context, MutableState watchlist) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.watchlist = watchlist;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME reloads. An observer added while the screen is already resumed also
        // receives ON_RESUME, which gives the first load.
        if (event == Lifecycle.Event.ON_RESUME) {
            // Each resume launches a new load in coroutineScope, so loads stop when that scope is
            // cancelled.
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> {
                WatchlistScreenKt.loadWatchlist(this.context, this.watchlist);
                return Unit.INSTANCE;
            });
        }
    }
}
