package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Removes the entry from the watchlist, then reloads the watchlist into the state.
public final class StartupActionTask implements Function0 {
   public final int variant;
   public final Context context;
   public final RouteArgs args;
   public final MutableState state;

   public StartupActionTask(final Context context, final RouteArgs args, final MutableState state, final int variant) {
      this.variant = variant;
      this.context = context;
      this.args = args;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      final Unit unit = Unit.INSTANCE;
      final MutableState state = this.state;
      final Context context = this.context;
      final RouteArgs args = this.args;
      // Both variants run the same steps: the entry is removed first, then the watchlist is
      // loaded into the state.
      switch (this.variant) {
         case 0:
            {
               LocalDataSource.removeFromWatchlist(context, args.movieId);
               WatchlistScreenKt.loadWatchlist(context, state);
               return unit;
            }
         default:
            {
               LocalDataSource.removeFromWatchlist(context, args.movieId);
               WatchlistScreenKt.loadWatchlist(context, state);
               return unit;
            }
      }
   }
}
