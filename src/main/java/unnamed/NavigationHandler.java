package unnamed;

import android.net.Uri;

/**
 * Navigation callback taking two arguments; kind chooses how they are read and which route is
 * opened.
 */
public final class NavigationHandler implements Function2 {
   public final int kind;
   public final mE navController;

   public NavigationHandler(mE navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   public final Object invoke(Object first, Object second) {
      // Every kind except 2 and 5 reads an int id and a TV flag and opens the same details route.
      switch (this.kind) {
         case 0: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            // Builds a route like "details/42/tv", or "details/42/movie" when the flag is false.
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         case 2: {
            // Kind 2 gets the id as a String, so non-numeric ids pass straight into the route.
            String movieId = (String)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            Mu.u("movieId", movieId);
            mE.k(navController, "details/" + movieId + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         case 3: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         case 4: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         case 5: {
            // Kind 5 takes a genre id and a name instead of a TV flag.
            int genreId = (Integer)first;
            String genreName = (String)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            Mu.u("genreName", genreName);
            // The name is URI-encoded so spaces or slashes cannot split the route; "Sci Fi"
            // becomes "Sci%20Fi".
            mE.k(navController, "genre/" + genreId + "/" + Uri.encode(genreName), null, 6);
            return Unit.INSTANCE;
         }
         case 6: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         case 7: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         case 8: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         case 9: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
         default: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            mE navController = this.navController;
            Mu.u("$navController", navController);
            mE.k(navController, "details/" + id + "/" + (isTv ? "tv" : "movie"), null, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
