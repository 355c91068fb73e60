/*
 * Function2 callback that navigates to a route chosen by kind, always with no options and no
 * extras, and returns Unit. Every kind except 2 and 5 takes an Integer id and a Boolean and opens
 * "details/{id}/tv" when the Boolean is true, else "details/{id}/movie". Kind 2 builds the same
 * route from a String id. Kind 5 takes a genre id and name and opens "genre/{id}/{name}" with the
 * name URI-encoded. Values of kind outside 0 to 9 fall to the default branch, which behaves like
 * the integer details routes.
 */
package unnamed;

import android.net.Uri;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler implements Function2 {
   /**
    * Fixed at construction; it decides both the argument types invoke expects and the route it
    * builds.
    */
   public final int kind;
   public final NavHostController navController;

   public NavigationHandler(NavHostController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   /**
    * The casts are unchecked: a wrong type throws ClassCastException, and a null Integer or
    * Boolean throws NullPointerException on unboxing.
    */
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            // For example, id 42 with true gives "details/42/tv", and with false gives
            // "details/42/movie".
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 1: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 2: {
            // Unlike the other details branches, the id arrives as a String.
            String movieId = (String)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            ComposeUtilsKt.checkNotNullParameter("movieId", movieId);
            // The string goes into the route unencoded, so "abc" with false gives
            // "details/abc/movie".
            navController.navigate("details/" + movieId + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 3: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 4: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 5: {
            int genreId = (Integer)first;
            String genreName = (String)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            ComposeUtilsKt.checkNotNullParameter("genreName", genreName);
            // The name is encoded so that characters such as '/' or spaces stay inside one path
            // segment; 28 and "Science Fiction" give "genre/28/Science%20Fiction".
            navController.navigate("genre/" + genreId + "/" + Uri.encode(genreName), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 6: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 7: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 8: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         case 9: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
         default: {
            int id = (Integer)first;
            boolean isTv = (Boolean)second;
            NavHostController navController = this.navController;
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            navController.navigate("details/" + id + "/" + (isTv ? "tv" : "movie"), (NavOptions) null, (Navigator.Extras) null);
            return Unit.INSTANCE;
         }
      }
   }
}
