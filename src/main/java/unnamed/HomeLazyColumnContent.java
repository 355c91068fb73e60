/*
 * Fills the home screen's LazyColumn in a fixed order: a hero item that is always present, an
 * optional continue-watching row, an optional smart-recommendations row, then one row per
 * configured category that has titles. The captured states are read at invocation time, so which
 * rows exist reflects their values when the column content is built. Selection and focus callbacks
 * are not used here; they are passed down into the row lambdas.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Brush;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HomeLazyColumnContent implements Function1 {
    /**
     * Only the hero item receives this, together with the coroutine scope, select callback, active
     * movie, active index and list state.
     */
    public final FocusRequester contentEntryFocus;
    public final CoroutineScope coroutineScope;
    public final Function1 handleSelect;
    public final MutableState activeMovie;
    public final MutableIntState activeIndex;
    public final LazyListState listState;
    public final MutableState continueHistory;
    /**
     * Only the continue-watching row receives this. handleSelect goes to the hero, recommendation
     * and category rows, and handleFocus goes to the recommendation and category rows.
     */
    public final Function2 onMovieSelect;
    public final MutableState smartRecommendations;
    public final Function2 handleFocus;
    public final MutableState categories;

    public HomeLazyColumnContent(FocusRequester showControlsAction, CoroutineScope coroutineScope, Function1 function1, MutableState activeMovie, MutableIntState intStateHolder, LazyListState lazyListState, MutableState continueHistory, Function2 navigationHandler, MutableState smartRecommendations, Function2 movieCallback, MutableState categories) {
        this.contentEntryFocus = showControlsAction;
        this.coroutineScope = coroutineScope;
        this.handleSelect = function1;
        this.activeMovie = activeMovie;
        this.activeIndex = intStateHolder;
        this.listState = lazyListState;
        this.continueHistory = continueHistory;
        this.onMovieSelect = navigationHandler;
        this.smartRecommendations = smartRecommendations;
        this.handleFocus = movieCallback;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        FocusRequester contentEntryFocus = this.contentEntryFocus;
        ComposeUtilsKt.checkNotNullParameter("$contentEntryFocus", contentEntryFocus);
        CoroutineScope loaderScope = this.coroutineScope;
        ComposeUtilsKt.checkNotNullParameter("$coroutineScope", loaderScope);
        Function1 function1 = this.handleSelect;
        ComposeUtilsKt.checkNotNullParameter("$handleSelect", function1);
        MutableState activeMovie = this.activeMovie;
        ComposeUtilsKt.checkNotNullParameter("$activeMovie", activeMovie);
        MutableIntState intStateHolder = this.activeIndex;
        ComposeUtilsKt.checkNotNullParameter("$activeIndex", intStateHolder);
        LazyListState lazyListState = this.listState;
        ComposeUtilsKt.checkNotNullParameter("$listState", lazyListState);
        MutableState continueHistory = this.continueHistory;
        ComposeUtilsKt.checkNotNullParameter("$continueHistory$delegate", continueHistory);
        Function2 onMovieSelect = this.onMovieSelect;
        ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", onMovieSelect);
        MutableState smartRecommendations = this.smartRecommendations;
        ComposeUtilsKt.checkNotNullParameter("$smartRecommendations$delegate", smartRecommendations);
        Function2 handleFocus = this.handleFocus;
        ComposeUtilsKt.checkNotNullParameter("$handleFocus", handleFocus);
        MutableState categories = this.categories;
        ComposeUtilsKt.checkNotNullParameter("$categories$delegate", categories);
        ComposeUtilsKt.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // Keys must be unique within the column. The fixed keys here and the row_ prefix on
        // category rows keep them apart, provided no category key repeats.
        lazyListScope.item("hero", "hero", (Function3) new ComposableLambdaImpl(178722777, true, new HeroLambda(contentEntryFocus, loaderScope, function1, activeMovie, intStateHolder, lazyListState)));
        Brush brush = HomeComposables.primaryGradient;
        List list = (List) continueHistory.getValue();
        if (!list.isEmpty()) {
            // A row is added only when its list is non-empty, so an empty history adds nothing to
            // the column.
            lazyListScope.item("continue_watching", "continue_watching", (Function3) new ComposableLambdaImpl(-372143074, true, new ContinueWatchingLambda(6, onMovieSelect, continueHistory)));
        }
        List list2 = (List) smartRecommendations.getValue();
        if (!list2.isEmpty()) {
            // This row shares the poster_movie_row content type with narrow category rows, which
            // lets the lazy list reuse compositions between them.
            lazyListScope.item("smart_recommendations", "poster_movie_row", (Function3) new ComposableLambdaImpl(2138412487, true, new ScreenContentLambda2(1, smartRecommendations, function1, handleFocus)));
        }
        // Rows follow the order of HomeComposables.categories: first is the category key, second
        // selects the wide layout; a key with no entry in the map yields null and is skipped.
        for (Pair category : (List<Pair>) HomeComposables.categories) {
            String categoryKey = (String) category.getFirst();
            // Example: a pair of key k and true produces a row of type wide_movie_row; with false
            // the row is of type poster_movie_row.
            boolean wide = ((Boolean) category.getSecond()).booleanValue();
            List rowTitles = (List) ((Map) categories.getValue()).get(categoryKey);
            // An empty list is skipped in the same way as a missing one.
            if (rowTitles != null && !rowTitles.isEmpty()) {
                // Key example: the category key drama produces the item key row_drama.
                String concat = ComposeUtilsKt.concat("row_", categoryKey);
                lazyListScope.item(concat, wide ? "wide_movie_row" : "poster_movie_row", (Function3) new ComposableLambdaImpl(225561109, true, new MovieRowLambda(function1, handleFocus, categoryKey, rowTitles, wide)));
            }
        }
        return Unit.INSTANCE;
    }
}
