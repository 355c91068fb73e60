package unnamed;

import android.content.Context;

// Removes the entry from the watchlist, then reloads the watchlist into the state.
public final class StartupActionTask implements ValueSupplier {
   public final int variant;
   public final Context context;
   public final RouteArgs args;
   public final ListStateHolder state;

   public StartupActionTask(final Context context, final RouteArgs args, final ListStateHolder state, final int variant) {
      this.variant = variant;
      this.context = context;
      this.args = args;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      final I20 unit = I20.INSTANCE;
      final ListStateHolder state = this.state;
      final Context context = this.context;
      final RouteArgs args = this.args;
      // Both variants run the same steps: the entry is removed first, then the watchlist is
      // loaded into the state.
      switch (this.variant) {
         case 0:
            {
               final LocalDataSource config = LocalDataSource.INSTANCE;
               LocalDataSource.removeFromWatchlist(context, args.movieId);
               WatchlistScreenKt.loadWatchlist(context, state);
               return unit;
            }
         default:
            {
               final LocalDataSource config = LocalDataSource.INSTANCE;
               LocalDataSource.removeFromWatchlist(context, args.movieId);
               WatchlistScreenKt.loadWatchlist(context, state);
               return unit;
            }
      }
   }
}
