/*
 * Supplies the screen content for each destination of a navigation graph. One class serves every
 * route, and routeIndex, fixed at construction, picks which branch of invoke runs. Each call gets
 * the animated scope, the back stack entry, the Composer and an int. It reads the route's string
 * arguments from the entry's bundle, using fallbacks when they are missing, and calls the matching
 * screen function with the Composer. Every branch builds new callback objects that wrap the same
 * NavHostController with different integer indices.
 */
package unnamed;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class NavRouteContent implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases; any other value, 10
     * included, falls through to the person screen.
     */
    public final int routeIndex;
    /**
     * Every callback object created in invoke shares this one controller.
     */
    public final NavHostController navigator;

    public NavRouteContent(NavHostController navController, int i) {
        this.routeIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        Integer i;
        String str2;
        switch (this.routeIndex) {
            case 0:
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope);
                ComposeUtilsKt.checkNotNullParameter("backStackEntry", backStackEntry);
                BaseBundle arguments = backStackEntry.getArguments();
                // A missing bundle and a missing movieId both give an empty id. The assignment
                // inside the condition reads the key only when the bundle exists.
                if (arguments == null || (str = arguments.getString("movieId")) == null) {
                    str = "";
                }
                BaseBundle arguments2 = backStackEntry.getArguments();
                String string = arguments2 != null ? arguments2.getString("title") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments3 = backStackEntry.getArguments();
                // When mediaType is absent, it defaults to "movie".
                String string2 = arguments3 != null ? arguments3.getString("mediaType") : null;
                if (string2 == null) {
                    string2 = "movie";
                }
                // str2 and i are reused: first for season, then for episode.
                BaseBundle arguments4 = backStackEntry.getArguments();
                if (arguments4 != null) {
                    str2 = arguments4.getString("season");
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    // toIntOrNull returns null for text that is not a whole number. So "3" gives
                    // 3, while "", "abc" or an absent key give the default 1 on the next line.
                    i = StringsKt.toIntOrNull(str2);
                } else {
                    i = null;
                }
                int intValue = i != null ? i.intValue() : 1;
                BaseBundle arguments5 = backStackEntry.getArguments();
                if (arguments5 != null) {
                    str2 = arguments5.getString("episode");
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    i = StringsKt.toIntOrNull(str2);
                } else {
                    i = null;
                }
                // Example: season "2" with episode "x" shows season 2, episode 1, because the
                // episode falls back to 1 just as the season does.
                MovieDetailScreen.show(str, string, null, string2, null, intValue, i != null ? i.intValue() : 1, new NavCallback(this.navigator, 0), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) obj;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope2);
                ComposeUtilsKt.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                // The main screen's two callbacks both wrap this same controller.
                NavHostController navController = this.navigator;
                MainScreen.show(new NavigationHandler(navController, 0), new NavCallback(navController, 1), composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedScope3 = (AnimatedContentScope) obj;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope3);
                ComposeUtilsKt.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                CoroutineLauncher.show(new NavigationHandler(this.navigator, 1), composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedScope4 = (AnimatedContentScope) obj;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope4);
                ComposeUtilsKt.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                WatchlistScreenKt.WatchlistScreen(new NavigationHandler(this.navigator, 2), composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedScope5 = (AnimatedContentScope) obj;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope5);
                ComposeUtilsKt.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                NavHostController navController2 = this.navigator;
                // Passes five callbacks, in this order, each holding its own index on the same
                // controller.
                SettingsMenu.SettingsContent(new NavCallback(navController2, 2), new NavCallback(navController2, 3), new NavCallback(navController2, 4), new NavigationHandler(navController2, 3), new NavCallback(navController2, 5), composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope animatedScope6 = (AnimatedContentScope) obj;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope6);
                ComposeUtilsKt.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                ProfileScreenKt.ProfileScreen(new NavigationAction(this.navigator, 0), composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope animatedScope7 = (AnimatedContentScope) obj;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope7);
                ComposeUtilsKt.checkNotNullParameter("it", (NavBackStackEntry) obj2);
                NavHostController navController3 = this.navigator;
                BrowseScreen.show(new NavigationAction(navController3, 2), new NavigationHandler(navController3, 5), new NavigationHandler(navController3, 6), composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope animatedScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope8);
                ComposeUtilsKt.checkNotNullParameter("backStackEntry", backStackEntry2);
                BaseBundle arguments6 = backStackEntry2.getArguments();
                // When the bundle or providerId is absent, the id is empty.
                if (arguments6 == null || (str = arguments6.getString("providerId")) == null) {
                    str = "";
                }
                ComposeUtils.providerSettings(str, new NavigationHandler(this.navigator, 7), composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope animatedScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope9);
                ComposeUtilsKt.checkNotNullParameter("backStackEntry", backStackEntry3);
                BaseBundle arguments7 = backStackEntry3.getArguments();
                // If the bundle or genreId is missing, i is set to 0 directly. Otherwise a
                // non-numeric value makes toIntOrNull return null, and the next line turns that
                // into 0. So "28" gives 28, and "abc" or a missing key give 0.
                if (arguments7 == null || (str = arguments7.getString("genreId")) == null) {
                    i = 0;
                } else {
                    i = StringsKt.toIntOrNull(str);
                }
                int intValue2 = i != null ? i.intValue() : 0;
                // str is reused here to hold genreName, which is empty when absent.
                BaseBundle arguments8 = backStackEntry3.getArguments();
                if (arguments8 != null) {
                    str = arguments8.getString("genreName");
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                GenreScreens.genreRow(intValue2, str, new NavigationHandler(this.navigator, 8), composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope animatedScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope10);
                ComposeUtilsKt.checkNotNullParameter("backStackEntry", backStackEntry4);
                BaseBundle arguments9 = backStackEntry4.getArguments();
                // In this route the movie id goes into str2, and an absent type defaults to
                // "movie".
                if (arguments9 == null || (str2 = arguments9.getString("movieId")) == null) {
                    str2 = "";
                }
                BaseBundle arguments10 = backStackEntry4.getArguments();
                String string3 = arguments10 != null ? arguments10.getString("type") : null;
                if (string3 == null) {
                    string3 = "movie";
                }
                NavHostController navController4 = this.navigator;
                // NavCallbackWithState takes only the controller, unlike the other callbacks built
                // here.
                ColorFactory.detailsScreen(str2, string3, new NavCallbackWithState(navController4), new NavigationAction(navController4, 3), new NavigationHandler(navController4, 9), new NavCallback(navController4, 8), composer10, 0);
                return Unit.INSTANCE;
            // Reached for routeIndex 10 and for any other value outside 0 to 9.
            default:
                AnimatedContentScope animatedScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", animatedScope11);
                ComposeUtilsKt.checkNotNullParameter("backStackEntry", backStackEntry5);
                BaseBundle arguments11 = backStackEntry5.getArguments();
                // personId resolves the same way as genreId. An absent or non-numeric value gives
                // 0, while "500" gives 500.
                if (arguments11 == null || (str = arguments11.getString("personId")) == null) {
                    i = 0;
                } else {
                    i = StringsKt.toIntOrNull(str);
                }
                int intValue3 = i != null ? i.intValue() : 0;
                PersonScreen.show(intValue3, new NavigationHandler(this.navigator, 10), new NavCallback(this.navigator, 9), composer11, 0);
                return Unit.INSTANCE;
        }
    }
}
