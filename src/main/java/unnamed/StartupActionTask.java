package unnamed;

import android.content.Context;

// Applies the route to the context and reloads the watchlist into the state.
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
      // Both variants run the same steps: the route is applied to the context first, then the
      // watchlist is loaded into the state.
      switch (this.variant) {
         case 0:
            {
               final ContextConfig config = ContextUtils.DEFAULT;
               ContextUtils.apply(context, args.route);
               WatchlistScreenKt.loadWatchlist(context, state);
               return unit;
            }
         default:
            {
               final ContextConfig config = ContextUtils.DEFAULT;
               ContextUtils.apply(context, args.route);
               WatchlistScreenKt.loadWatchlist(context, state);
               return unit;
            }
      }
   }
}
