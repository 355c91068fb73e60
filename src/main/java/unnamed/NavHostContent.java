package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One class serving two lambdas chosen by variant. Constructor 1 sets up the nav graph,
 * constructor 2 fills a lazy column. The fields are reused with different types per variant, so
 * the casts in invoke must match the constructor used.
 */
public final class NavHostContent implements Function1 {
    public final Object contentEntryFocus;
    public final Context context;
    public final Object currentRoute;
    public final Object navController;
    public final Object sidebarFocus;
    public final Object remoteManager;
    public final int variant;

    public NavHostContent(Context context, NavController navController,
        ShowControlsAction contentEntryFocus, String currentRoute,
        ShowControlsAction sidebarFocus, TvRemoteController remoteManager) {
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
        // Variant 0 registers every route on the NavHost builder. Path segments in braces are
        // route arguments.
        switch (variant) {
            case 0: {
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Context context = (Context) this.context;
                NavController navController = (NavController) this.navController;
            ShowControlsAction contentEntryFocus = (ShowControlsAction) this.contentEntryFocus;
            String currentRoute = (String) this.currentRoute;
            ShowControlsAction sidebarFocus = (ShowControlsAction) this.sidebarFocus;
            TvRemoteController remoteManager = (TvRemoteController) this.remoteManager;
            Intrinsics.checkNotNullParameter("$context", context);
            Intrinsics.checkNotNullParameter("$navController", navController);
            Intrinsics.checkNotNullParameter("$contentEntryFocus", contentEntryFocus);
            Intrinsics.checkNotNullParameter("$currentRoute", currentRoute);
            Intrinsics.checkNotNullParameter("$sidebarFocus", sidebarFocus);
            Intrinsics.checkNotNullParameter("$remoteManager", remoteManager);
            Intrinsics.checkNotNullParameter("$this$NavHost", NavHost);
            // The first registered route is not necessarily the start destination; that is chosen
            // by whoever builds the NavHost.
            ScreenLambda scr = new ScreenLambda(context, navController, 0);
            MovieDetailScreen.composable(
                NavHost,
                "splash",
                new ButtonStyle(-1488803773, scr, true));
            ScreenLambda scr2 = new ScreenLambda(navController, context);
            MovieDetailScreen.composable(
                NavHost,
                "login",
                new ButtonStyle(995845818, scr2, true));
            NavDestinationBuilder lambda = new NavDestinationBuilder(navController, 5);
            MovieDetailScreen.composable(
                NavHost,
                "profile_selection",
                new ButtonStyle(1574611963, lambda, true));
            MediaRowItems scr3 = new MediaRowItems(contentEntryFocus, currentRoute, sidebarFocus, navController, 2);
            MovieDetailScreen.composable(
                NavHost,
                "home",
                new ButtonStyle(-2141589188, scr3, true));
            NavDestinationBuilder lambda2 = new NavDestinationBuilder(navController, 6);
            MovieDetailScreen.composable(
                NavHost,
                "categories",
                new ButtonStyle(-1562823043, lambda2, true));
            NavDestinationBuilder lambda3 = new NavDestinationBuilder(navController, 7);
            MovieDetailScreen.composable(
                NavHost,
                "provider/{providerId}",
                new ButtonStyle(-984056898, lambda3, true));
            NavDestinationBuilder lambda4 = new NavDestinationBuilder(navController, 8);
            MovieDetailScreen.composable(
                NavHost,
                "genre/{genreId}/{genreName}",
                new ButtonStyle(-405290753, lambda4, true));
            NavDestinationBuilder lambda5 = new NavDestinationBuilder(navController, 9);
            MovieDetailScreen.composable(
                NavHost,
                "details/{movieId}/{type}",
                new ButtonStyle(173475392, lambda5, true));
            NavDestinationBuilder lambda6 = new NavDestinationBuilder(navController, 10);
            MovieDetailScreen.composable(
                NavHost,
                "actor/{personId}",
                new ButtonStyle(752241537, lambda6, true));
            NavDestinationBuilder lambda7 = new NavDestinationBuilder(navController, 0);
            MovieDetailScreen.composable(
                NavHost,
                "player/{movieId}/{title}/{mediaType}/{season}/{episode}",
                new ButtonStyle(1331007682, lambda7, true));
            NavDestinationBuilder lambda8 = new NavDestinationBuilder(navController, 1);
            MovieDetailScreen.composable(
                NavHost,
                "search",
                new ButtonStyle(865965456, lambda8, true));
            NavDestinationBuilder lambda9 = new NavDestinationBuilder(navController, 2);
            MovieDetailScreen.composable(
                NavHost,
                "guide_me",
                new ButtonStyle(1444731601, lambda9, true));
            NavDestinationBuilder lambda10 = new NavDestinationBuilder(navController, 3);
            MovieDetailScreen.composable(
                NavHost,
                "watchlist",
                new ButtonStyle(2023497746, lambda10, true));
            NavDestinationBuilder lambda11 = new NavDestinationBuilder(navController, 4);
            MovieDetailScreen.composable(
                NavHost,
                "profile",
                new ButtonStyle(-1692703405, lambda11, true));
            ScreenLambda scr4 = new ScreenLambda(remoteManager, navController, 2);
            MovieDetailScreen.composable(
                NavHost,
                "pairing",
                new ButtonStyle(-1113937260, scr4, true));
            
            return Unit.INSTANCE;
            }
            // Variant 1 reuses the fields: navController holds movie chunks, contentEntryFocus TV
            // chunks, currentRoute the block and remoteManager the watchlist.
            default: {
                LazyRowScope TvLazyColumn = (LazyRowScope) obj;
                List<List<ShowItem>> movieChunks = (List) this.navController;
                List<List<ShowItem>> tvChunks = (List) this.contentEntryFocus;
                ListStateHolder selectedFilter = (ListStateHolder) this.sidebarFocus;
                ComposableLambda block = (ComposableLambda) this.currentRoute;
                Context context = (Context) this.context;
                ListStateHolder watchlist = (ListStateHolder) this.remoteManager;
            
                Intrinsics.checkNotNullParameter("$movieChunks", movieChunks);
                Intrinsics.checkNotNullParameter("$tvChunks", tvChunks);
                Intrinsics.checkNotNullParameter("$selectedFilter$delegate", selectedFilter);
                Intrinsics.checkNotNullParameter("$context", context);
                Intrinsics.checkNotNullParameter("$watchlist$delegate", watchlist);
                Intrinsics.checkNotNullParameter("$this$TvLazyColumn", TvLazyColumn);
            
                // The filter value "All" shows both sections. Any value other than "All", "Movies"
                // or "TV Shows" shows neither.
                boolean isMovies =
                    Intrinsics.areEqual(selectedFilter.getValue(), "All") || Intrinsics.areEqual(selectedFilter.getValue(), "Movies");
                if (isMovies) {
                    int row = movieChunks.size();
                    MediaRowItems rows = new MediaRowItems(movieChunks, block, context, watchlist, 0);
                    // One lazy item per chunk, so each item renders one row of ShowItems.
                    LazyRowScope.items(TvLazyColumn, row, new ButtonStyle(-1978324160, rows, true));
                }
            
                boolean isTvShows =
                    Intrinsics.areEqual(selectedFilter.getValue(), "All") || Intrinsics.areEqual(selectedFilter.getValue(), "TV Shows");
                if (isTvShows) {
                    int row2 = tvChunks.size();
                    MediaRowItems rows2 = new MediaRowItems(tvChunks, block, context, watchlist, 1);
                    LazyRowScope.items(TvLazyColumn, row2, new ButtonStyle(111606519, rows2, true));
                }
            
                return Unit.INSTANCE;
            }
        }
    }

    public NavHostContent(List movieChunks, List tvChunks, ListStateHolder selectedFilter,
        ComposableLambda block, Context context, ListStateHolder watchlist) {
        // Marks this as the lazy-column variant for invoke.
        this.variant = 1;
        this.navController = movieChunks;
        this.contentEntryFocus = tvChunks;
        this.sidebarFocus = selectedFilter;
        this.currentRoute = block;
        this.context = context;
        this.remoteManager = watchlist;
    }
}
