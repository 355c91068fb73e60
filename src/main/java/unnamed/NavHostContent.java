/*
 * A single Function1 whose behaviour is fixed by variant, which each constructor sets. Variant 0
 * receives a NavGraphBuilder and registers every app route with its screen content. Variant 1
 * receives a TvLazyListScope and adds movie and TV rows according to a selected filter. Both
 * constructors store into the same fields even though the types differ by variant, so the field
 * names only fit variant 0. invoke casts each field back to the type its variant stored, and both
 * branches return Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostContent implements Function1 {
    public final Object contentEntryFocus;
    public final Context context;
    public final Object currentRoute;
    public final Object navController;
    public final Object sidebarFocus;
    public final Object remoteManager;
    /**
     * Set to 0 by the navigation-graph constructor and to 1 by the rows constructor; invoke
     * handles any non-zero value as the rows case.
     */
    public final int variant;

    /**
     * Builds the variant-0 function that registers the navigation routes.
     */
    public NavHostContent(Context context, NavHostController navController,
        FocusRequester contentEntryFocus, String currentRoute,
        FocusRequester sidebarFocus, TvRemoteController remoteManager) {
        this.variant = 0;
        this.context = context;
        this.navController = navController;
        this.contentEntryFocus = contentEntryFocus;
        this.currentRoute = currentRoute;
        this.sidebarFocus = sidebarFocus;
        this.remoteManager = remoteManager;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Context context = (Context) this.context;
                NavHostController navController = (NavHostController) this.navController;
            FocusRequester contentEntryFocus = (FocusRequester) this.contentEntryFocus;
            String currentRoute = (String) this.currentRoute;
            FocusRequester sidebarFocus = (FocusRequester) this.sidebarFocus;
            TvRemoteController remoteManager = (TvRemoteController) this.remoteManager;
            // Each captured value and the receiver is checked, labelled by its captured name,
            // before any route is registered.
            ComposeUtilsKt.checkNotNullParameter("$context", context);
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            ComposeUtilsKt.checkNotNullParameter("$contentEntryFocus", contentEntryFocus);
            ComposeUtilsKt.checkNotNullParameter("$currentRoute", currentRoute);
            ComposeUtilsKt.checkNotNullParameter("$sidebarFocus", sidebarFocus);
            ComposeUtilsKt.checkNotNullParameter("$remoteManager", remoteManager);
            ComposeUtilsKt.checkNotNullParameter("$this$NavHost", NavHost);
            // Each composable call binds a route string to content wrapped in a tracked
            // ComposableLambdaImpl, and every registration here uses a different key.
            ScreenLambda scr = new ScreenLambda(context, navController, 0);
            ComposeBridge.composable(
                NavHost,
                "splash",
                (Function4) new ComposableLambdaImpl(-1488803773, true, scr));
            ScreenLambda scr2 = new ScreenLambda(navController, context);
            ComposeBridge.composable(
                NavHost,
                "login",
                (Function4) new ComposableLambdaImpl(995845818, true, scr2));
            // All eleven NavRouteContent screens share the nav controller and differ only in the
            // trailing integer; each value from 0 to 10 appears exactly once.
            NavRouteContent lambda = new NavRouteContent(navController, 5);
            ComposeBridge.composable(
                NavHost,
                "profile_selection",
                (Function4) new ComposableLambdaImpl(1574611963, true, lambda));
            // Unlike the other routes, home also receives the focus requesters and the current
            // route.
            MediaRowItems scr3 = new MediaRowItems(contentEntryFocus, currentRoute, sidebarFocus, navController, 2);
            ComposeBridge.composable(
                NavHost,
                "home",
                (Function4) new ComposableLambdaImpl(-2141589188, true, scr3));
            NavRouteContent lambda2 = new NavRouteContent(navController, 6);
            ComposeBridge.composable(
                NavHost,
                "categories",
                (Function4) new ComposableLambdaImpl(-1562823043, true, lambda2));
            NavRouteContent lambda3 = new NavRouteContent(navController, 7);
            ComposeBridge.composable(
                NavHost,
                "provider/{providerId}",
                (Function4) new ComposableLambdaImpl(-984056898, true, lambda3));
            NavRouteContent lambda4 = new NavRouteContent(navController, 8);
            ComposeBridge.composable(
                NavHost,
                "genre/{genreId}/{genreName}",
                (Function4) new ComposableLambdaImpl(-405290753, true, lambda4));
            NavRouteContent lambda5 = new NavRouteContent(navController, 9);
            ComposeBridge.composable(
                NavHost,
                "details/{movieId}/{type}",
                (Function4) new ComposableLambdaImpl(173475392, true, lambda5));
            NavRouteContent lambda6 = new NavRouteContent(navController, 10);
            ComposeBridge.composable(
                NavHost,
                "actor/{personId}",
                (Function4) new ComposableLambdaImpl(752241537, true, lambda6));
            NavRouteContent lambda7 = new NavRouteContent(navController, 0);
            ComposeBridge.composable(
                NavHost,
                "player/{movieId}/{title}/{mediaType}/{season}/{episode}",
                (Function4) new ComposableLambdaImpl(1331007682, true, lambda7));
            NavRouteContent lambda8 = new NavRouteContent(navController, 1);
            ComposeBridge.composable(
                NavHost,
                "search",
                (Function4) new ComposableLambdaImpl(865965456, true, lambda8));
            NavRouteContent lambda9 = new NavRouteContent(navController, 2);
            ComposeBridge.composable(
                NavHost,
                "guide_me",
                (Function4) new ComposableLambdaImpl(1444731601, true, lambda9));
            NavRouteContent lambda10 = new NavRouteContent(navController, 3);
            ComposeBridge.composable(
                NavHost,
                "watchlist",
                (Function4) new ComposableLambdaImpl(2023497746, true, lambda10));
            NavRouteContent lambda11 = new NavRouteContent(navController, 4);
            ComposeBridge.composable(
                NavHost,
                "profile",
                (Function4) new ComposableLambdaImpl(-1692703405, true, lambda11));
            // The pairing screen is the only one given the remote controller.
            ScreenLambda scr4 = new ScreenLambda(remoteManager, navController, 2);
            ComposeBridge.composable(
                NavHost,
                "pairing",
                (Function4) new ComposableLambdaImpl(-1113937260, true, scr4));
            
            return Unit.INSTANCE;
            }
            default: {
                TvLazyListScope TvLazyColumn = (TvLazyListScope) obj;
                // In variant 1 the fields hold what the rows constructor stored: movie chunks, TV
                // chunks, the filter state, a two-argument callback, the context and the watchlist
                // state.
                List<List<ShowItem>> movieChunks = (List) this.navController;
                List<List<ShowItem>> tvChunks = (List) this.contentEntryFocus;
                MutableState selectedFilter = (MutableState) this.sidebarFocus;
                Function2 block = (Function2) this.currentRoute;
                Context context = (Context) this.context;
                MutableState watchlist = (MutableState) this.remoteManager;
            
                ComposeUtilsKt.checkNotNullParameter("$movieChunks", movieChunks);
                ComposeUtilsKt.checkNotNullParameter("$tvChunks", tvChunks);
                ComposeUtilsKt.checkNotNullParameter("$selectedFilter$delegate", selectedFilter);
                ComposeUtilsKt.checkNotNullParameter("$context", context);
                ComposeUtilsKt.checkNotNullParameter("$watchlist$delegate", watchlist);
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyColumn", TvLazyColumn);
            
                // "All" shows both groups, "Movies" only movie rows and "TV Shows" only TV rows;
                // any other filter value adds no rows.
                boolean isMovies =
                    Intrinsics.areEqual(selectedFilter.getValue(), "All") || Intrinsics.areEqual(selectedFilter.getValue(), "Movies");
                if (isMovies) {
                    int row = movieChunks.size();
                    MediaRowItems rows = new MediaRowItems(movieChunks, block, context, watchlist, 0);
                    // One lazy item is added per chunk, with no key or content type. Under "All",
                    // the movie rows come before the TV rows because of the order of these calls.
                    TvLazyColumn.items(row, null, null, (Function4) new ComposableLambdaImpl(-1978324160, true, rows));
                }
            
                boolean isTvShows =
                    Intrinsics.areEqual(selectedFilter.getValue(), "All") || Intrinsics.areEqual(selectedFilter.getValue(), "TV Shows");
                if (isTvShows) {
                    int row2 = tvChunks.size();
                    MediaRowItems rows2 = new MediaRowItems(tvChunks, block, context, watchlist, 1);
                    TvLazyColumn.items(row2, null, null, (Function4) new ComposableLambdaImpl(111606519, true, rows2));
                }
            
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the variant-1 function, reusing the route-named fields for the row data.
     */
    public NavHostContent(List movieChunks, List tvChunks, MutableState selectedFilter,
        Function2 block, Context context, MutableState watchlist) {
        this.variant = 1;
        this.navController = movieChunks;
        this.contentEntryFocus = tvChunks;
        this.sidebarFocus = selectedFilter;
        this.currentRoute = block;
        this.context = context;
        this.remoteManager = watchlist;
    }
}
