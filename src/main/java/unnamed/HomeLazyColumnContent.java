package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Builds the home screen's lazy column: the hero first, then the optional continue-watching and
 * recommendation rows, then one row per configured category that has movies.
 */
public final class HomeLazyColumnContent implements Function1 {
    public final ShowControlsAction contentEntryFocus;
    public final LoaderScope coroutineScope;
    public final Function1 handleSelect;
    public final ListStateHolder activeMovie;
    public final IntStateHolder activeIndex;
    public final LazyListState listState;
    public final ListStateHolder continueHistory;
    public final MovieCallback onMovieSelect;
    public final ListStateHolder smartRecommendations;
    public final MovieCallback handleFocus;
    public final ListStateHolder categories;

    public HomeLazyColumnContent(ShowControlsAction showControlsAction, CoroutineScope coroutineScope, Function1 function1, ListStateHolder listStateHolder, IntStateHolder intStateHolder, LazyListState lazyListState, ListStateHolder listStateHolder2, NavigationHandler navigationHandler, ListStateHolder listStateHolder3, MovieCallback movieCallback, ListStateHolder listStateHolder4) {
        this.contentEntryFocus = showControlsAction;
        this.coroutineScope = coroutineScope;
        this.handleSelect = function1;
        this.activeMovie = listStateHolder;
        this.activeIndex = intStateHolder;
        this.listState = lazyListState;
        this.continueHistory = listStateHolder2;
        this.onMovieSelect = navigationHandler;
        this.smartRecommendations = listStateHolder3;
        this.handleFocus = movieCallback;
        this.categories = listStateHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ShowControlsAction contentEntryFocus = this.contentEntryFocus;
        // Each captured value is checked for null before any item is added, so a missing
        // dependency fails here rather than partway through building the list.
        CommonUtils.checkNotNullParameter("$contentEntryFocus", contentEntryFocus);
        LoaderScope loaderScope = this.coroutineScope;
        CommonUtils.checkNotNullParameter("$coroutineScope", loaderScope);
        Function1 function1 = this.handleSelect;
        CommonUtils.checkNotNullParameter("$handleSelect", function1);
        ListStateHolder listStateHolder = this.activeMovie;
        CommonUtils.checkNotNullParameter("$activeMovie", listStateHolder);
        IntStateHolder intStateHolder = this.activeIndex;
        CommonUtils.checkNotNullParameter("$activeIndex", intStateHolder);
        LazyListState lazyListState = this.listState;
        CommonUtils.checkNotNullParameter("$listState", lazyListState);
        ListStateHolder continueHistory = this.continueHistory;
        CommonUtils.checkNotNullParameter("$continueHistory$delegate", continueHistory);
        MovieCallback onMovieSelect = this.onMovieSelect;
        CommonUtils.checkNotNullParameter("$onMovieSelect", onMovieSelect);
        ListStateHolder smartRecommendations = this.smartRecommendations;
        CommonUtils.checkNotNullParameter("$smartRecommendations$delegate", smartRecommendations);
        MovieCallback handleFocus = this.handleFocus;
        CommonUtils.checkNotNullParameter("$handleFocus", handleFocus);
        ListStateHolder categories = this.categories;
        CommonUtils.checkNotNullParameter("$categories$delegate", categories);
        CommonUtils.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The hero item is added unconditionally and first, so it always leads the list even when
        // every other row is empty.
        lazyListScope.item("hero", "hero", new ButtonStyle(178722777, new HeroLambda(contentEntryFocus, (CoroutineScope) loaderScope, function1, listStateHolder, intStateHolder, lazyListState), true));
        LinearGradientBrush brush = HomeComposables.brush;
        // Rows are only added when their list is non-empty, so a screen with no history or
        // recommendations shows no empty headers or blank rows.
        List list = (List) continueHistory.getValue();
        if (!list.isEmpty()) {
            lazyListScope.item("continue_watching", "continue_watching", new ButtonStyle(-372143074, new ContinueWatchingLambda(6, (NavigationHandler) onMovieSelect, continueHistory), true));
        }
        List list2 = (List) smartRecommendations.getValue();
        if (!list2.isEmpty()) {
            // The content type here is "poster_movie_row", the same as the non-wide category rows,
            // so the lazy list can reuse item compositions between them.
            lazyListScope.item("smart_recommendations", "poster_movie_row", new ButtonStyle(2138412487, new SmartRecommendationsLambda(1, smartRecommendations, function1, handleFocus), true));
        }
        // Rows follow the order of HomeContinuation-independent category pairs: first is the
        // category key, second selects the wide layout; a key with no entry in the map yields null
        // and is skipped.
        for (SubtitleLanguage subtitleLanguage : (List<SubtitleLanguage>) HomeComposables.categories) {
            String str = (String) subtitleLanguage.first;
            boolean booleanValue = ((Boolean) subtitleLanguage.second).booleanValue();
            List list3 = (List) ((Map) categories.getValue()).get(str);
            if (list3 != null && !list3.isEmpty()) {
                // Keys are "row_" plus the category name, so duplicate category names would
                // produce duplicate item keys.
                String concat = ComposeUtilsKt.concat("row_", str);
                lazyListScope.item(concat, booleanValue ? "wide_movie_row" : "poster_movie_row", new ButtonStyle(225561109, new MovieRowLambda(function1, handleFocus, str, list3, booleanValue), true));
            }
        }
        return Unit.INSTANCE;
    }
}
