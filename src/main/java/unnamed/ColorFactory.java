/*
 * Builds the details screen as composables driven by state. MovieDetailsScreen decides whether to
 * skip and otherwise calls body, which creates the screen's states, starts effects that load the
 * title, its episodes, the watchlist and the history entry into them, and lets a Box choose
 * between a spinner, a not-available notice and the content. content lays out the header and
 * buttons and hands the same states to CastAndSeasonContent; the season panel is drawn over
 * everything while showSeasonModal is true. brandedRow and trailerView stand apart from this flow,
 * and text and button are shared drawing helpers.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * The details screen (route "details/{movieId}/{type}"; the minifier kept it among compose's
 * colour builders). MediaDetailsLoader fills it: the backdrop, title, year and rating, overview,
 * Resume at the title's watch-history entry when it has one (ActionLambda 0), Play (ActionLambda
 * 1), the watchlist toggle (WatchlistToggle), the trailer on YouTube (SwitchingAction 0), then
 * CastAndSeasonContent's season and episode row, cast row and "More Like This" row; Seasons opens
 * the season picker (ComposeBlock 0). A title the catalog does not hold shows a notice and a way
 * back.
 */
public final class ColorFactory {
    /**
     * Holds only static functions; the private constructor means no instance is made.
     */
    private ColorFactory() {
    }

    public static final void detailsScreen(String movieId, String type, NavCallbackWithState onPlay, NavigationAction onCast, NavigationHandler onSimilar, NavCallback onBack, Composer composer, int changed) {
        MovieDetailsScreen(movieId, type, onPlay, onCast, onSimilar, onBack, composer, changed);
    }

    /**
     * type is not checked for null; a null type is treated as a movie, because the series test is
     * "tv".equals(type).
     */
    public static final void MovieDetailsScreen(String movieId, String type, NavCallbackWithState onPlay, NavigationAction onCast, NavigationHandler onSimilar, NavCallback onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        Intrinsics.checkNotNullParameter(onPlay, "onPlayClick");
        Intrinsics.checkNotNullParameter(onCast, "onCastClick");
        Intrinsics.checkNotNullParameter(onSimilar, "onMovieClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer c = composer.startRestartGroup(1859236517);
        int dirty = changed;
        // Each parameter owns a three-bit slot in changed. When the caller leaves a slot at zero,
        // the composer compares the value itself and records 4 for changed or 2 for same; the
        // callbacks are compared by instance rather than by equality.
        if ((changed & 14) == 0) dirty |= c.changed(movieId) ? 4 : 2;
        if ((changed & 112) == 0) dirty |= c.changed(type) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= c.changedInstance(onPlay) ? 256 : 128;
        if ((changed & 7168) == 0) dirty |= c.changedInstance(onCast) ? 2048 : 1024;
        if ((changed & 57344) == 0) dirty |= c.changedInstance(onSimilar) ? 16384 : 8192;
        if ((changed & 458752) == 0) dirty |= c.changedInstance(onBack) ? 131072 : 65536;
        // The screen is skipped only when every slot says same and no forced recomposition is
        // flagged: six sames give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, and the mask also
        // covers the bits a change or a force would set.
        if ((dirty & 374491) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            body(movieId, type, onPlay, onCast, onSimilar, onBack, c);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart scope reruns this function with the same arguments and the original
            // changed value when only its own state has been invalidated.
            scope.updateScope(new NavigationLambda(movieId, type, onPlay, onCast, onSimilar, onBack, changed));
        }
    }

    private static void body(String movieId, String type, NavCallbackWithState onPlay, NavigationAction onCast, NavigationHandler onSimilar, NavCallback onBack, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LifecycleOwner lifecycleOwner = (LifecycleOwner) c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        MutableState loading = ComposeUtilsKt.state(c, Boolean.FALSE);
        // isTvShow starts true only for the route type "tv"; the loader receives this same state.
        // movieData starts null, so the spinner branch shows until the loader stores an object.
        MutableState isTvShow = ComposeUtilsKt.state(c, Boolean.valueOf("tv".equals(type)));
        MutableState movieData = ComposeUtilsKt.state(c, null);
        MutableState trailerKey = ComposeUtilsKt.state(c, null);
        MutableState extras = ComposeUtilsKt.state(c, null);
        MutableState cast = ComposeUtilsKt.state(c, CollectionsKt.emptyList());
        MutableState similar = ComposeUtilsKt.state(c, CollectionsKt.emptyList());
        MutableState totalSeasons = ComposeUtilsKt.state(c, 0);
        MutableState currentSeason = ComposeUtilsKt.state(c, 1);
        MutableState episodes = ComposeUtilsKt.state(c, CollectionsKt.emptyList());
        MutableState historyEntry = ComposeUtilsKt.state(c, null);
        MutableState showSeasonModal = ComposeUtilsKt.state(c, Boolean.FALSE);
        MutableState isInWatchlist = ComposeUtilsKt.state(c, Boolean.FALSE);
        MutableState watchlist = ComposeUtilsKt.state(c, CollectionsKt.emptyList());
        // The focus requester and the coroutine scope are each created only when their slot holds
        // the empty marker, so one instance of each survives recompositions; the scope is
        // cancelled when this composition leaves.
        Object rememberedFocus = c.rememberedValue();
        if (rememberedFocus == Composer.Companion.getEmpty()) {
            rememberedFocus = new FocusRequester();
            c.updateRememberedValue(rememberedFocus);
        }
        FocusRequester seasonFocusRequester = (FocusRequester) rememberedFocus;
        Object rememberedScope = c.rememberedValue();
        if (rememberedScope == Composer.Companion.getEmpty()) {
            rememberedScope = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
            c.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();

        // Restarts whenever movieId or type changes, cancelling the previous load; the loader gets
        // the states for title data, trailer key, extras, cast, similar titles and season count.
        EffectsKt.LaunchedEffect(movieId, type, new MediaDetailsLoader(loading, type, movieId, isTvShow, movieData, trailerKey, extras, cast, similar, totalSeasons), c, 0);
        // Keyed on the show flag and the chosen season, so picking a season in the panel cancels
        // the running fetch and starts one for that season, writing into episodes.
        EffectsKt.LaunchedEffect(isTvShow.getValue(), currentSeason.getValue(),
                (Function2) (scope, cont) -> TmdbEpisodeFetcherKt.tmdbEpisodeFetcher(movieId, isTvShow, currentSeason, episodes, (Continuation) cont), c, 0);
        // The watchlist observer while the screen is shown.
        EffectsKt.DisposableEffect(lifecycleOwner, new ComposeBlock(lifecycleOwner, coroutineScope, context, watchlist), c, 0);
        // Reruns each time the watchlist list changes. Any entry whose movieId equals this id
        // marks the title as stored; the loop does not stop at the first match, and an empty list
        // gives false.
        EffectsKt.LaunchedEffect(watchlist.getValue(), (Function2) (scope, cont) -> {
            boolean stored = false;
            for (Object entry : (List) watchlist.getValue()) {
                stored |= movieId.equals(((RouteArgs) entry).movieId);
            }
            isInWatchlist.setValue(stored);
            return Unit.INSTANCE;
        }, c, 0);
        // The title's newest watch-history entry, if it has one.
        EffectsKt.LaunchedEffect(movieId, (Function2) (scope, cont) -> {
            // Takes the first matching entry in loadItems order and stops there; with no match the
            // state is not written, and Resume stays hidden while it is null.
            for (RequestParams entry : LocalDataSource.INSTANCE.loadItems(context)) {
                if (movieId.equals(entry.id)) {
                    historyEntry.setValue(entry);
                    break;
                }
            }
            return Unit.INSTANCE;
        }, c, 0);

        // movieData is read here, outside the Box content, so a change to it recomposes the whole
        // body.
        JSONObject data = (JSONObject) movieData.getValue();
        Modifier screen = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorKt.Color(0xFF0A0A0AL), RectangleShapeKt.getRectangleShape());
        BoxKt.Box(screen, Alignment.Companion.getCenter(), false, (Function3) (box, c1, ch1) -> {
            Composer cc = (Composer) c1;
            // Each branch is its own group, so switching between them replaces what was shown.
            if (((Boolean) loading.getValue()).booleanValue() || data == null) {
                cc.startReplaceGroup(-1390651471);
                ComposeBridge.CircularProgressIndicator(ComposeBridge.size(Modifier.Companion, 48), ColorKt.Color(0xFFFFFFFFL), 0f, 0L, 0, cc, 0, 28);
                cc.endReplaceGroup();
            } else if (!data.has("title") && !data.has("name")) {
                cc.startReplaceGroup(-1390651472);
                ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) (col, c2, ch2) -> {
                    text("This title is not available", 28, true, (Composer) c2);
                    text("It may have been removed from the catalog.", 16, false, (Composer) c2);
                    button("Go Back", onBack, (Composer) c2);
                    return Unit.INSTANCE;
                }, cc, 0, 0);
                cc.endReplaceGroup();
            } else {
                cc.startReplaceGroup(-1390651473);
                content(movieId, data, context, onPlay, onCast, onSimilar, isTvShow, movieData, trailerKey, cast, similar, currentSeason, episodes, showSeasonModal, isInWatchlist, historyEntry, cc);
                cc.endReplaceGroup();
            }
            // The panel has its own group after the content, so it is drawn above the content
            // within the Box, and its appearing or leaving does not shift the content's slots; it
            // is 320 wide and full height at the centre-end edge.
            cc.startReplaceGroup(-1390651474);
            if (((Boolean) showSeasonModal.getValue()).booleanValue()) {
                Modifier panel = ComposeBridge.padding(ComposeBridge.background(ComposeBridge.width(SizeKt.fillMaxHeight(Modifier.Companion, 1f), 320),
                        ColorKt.Color(0xF0101010L), RectangleShapeKt.getRectangleShape()), 24);
                ColumnKt.Column(BoxScopeInstance.INSTANCE.align(panel, Alignment.Companion.getCenterEnd()), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (col, c2, ch2) -> {
                    text("Select Season", 24, true, (Composer) c2);
                    // Season rows come from ComposeBlock, which gets the season count, the panel's
                    // focus requester, the current season and the panel flag.
                    LazyDslKt.TvLazyColumn(null, null, null, false, ComposeBridge.spacedBy(8), null, false, null,
                            new ComposeBlock(totalSeasons, seasonFocusRequester, currentSeason, showSeasonModal), (Composer) c2, 24576, 239);
                    return Unit.INSTANCE;
                }, cc, 0, 0);
            }
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, c, 48, 0);
    }

    /** The loaded title: backdrop, header, buttons, and CastAndSeasonContent below them. */
    private static void content(String movieId, JSONObject data, Context context, NavCallbackWithState onPlay, NavigationAction onCast, NavigationHandler onSimilar,
            MutableState isTvShow, MutableState movieData, MutableState trailerKey, MutableState cast, MutableState similar, MutableState currentSeason, MutableState episodes,
            MutableState showSeasonModal, MutableState isInWatchlist, MutableState historyEntry, Composer c) {
        // Each field tries its first key, then the alternative key, then an empty string or 0.0,
        // so the same code reads both shapes of object.
        String title = data.optString("title", data.optString("name", ""));
        String overview = data.optString("overview", "");
        double rating = data.optDouble("vote_average", 0.0);
        String date = data.optString("release_date", data.optString("first_air_date", ""));
        // The year is the date's first four characters: "2019-05-03" gives "2019"; a shorter or
        // missing date gives an empty year, which drops it from the info line.
        String year = date.length() >= 4 ? date.substring(0, 4) : "";
        String backdrop = data.optString("backdrop_path", "");
        // The hero: backdrop and muted trailer under two shades (ScreenContentLambda2 0).
        AnimatedVisibilityKt.AnimatedVisibility(true, BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopCenter()), null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1390651475, true, new ScreenContentLambda2(0, trailerKey, backdrop, title), c, 54), c, 196614, 28);
        boolean tv = DetailsScreen.readFlag(isTvShow);
        // A series always starts at episode 1 of the current season: season 3 gives "Play S3 ·
        // E1".
        String playLabel = tv ? "Play S" + DetailsScreen.readSeason(currentSeason) + " · E1" : "Play";
        Function0 play = new ActionLambda(isTvShow, currentSeason, onPlay, movieId, title);
        // A title with a history entry offers its season and episode (ActionLambda 0).
        RequestParams entry = (RequestParams) historyEntry.getValue();
        Function0 toggle = new WatchlistToggle(context, movieId, title, rating, overview, movieData, isInWatchlist, isTvShow);
        String watchLabel = ((Boolean) isInWatchlist.getValue()).booleanValue() ? "In Watchlist" : "Add to Watchlist";
        String trailer = (String) trailerKey.getValue();
        LazyDslKt.TvLazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, false, null, null, false, null, (Function1) arg -> {
            TvLazyListScope column = (TvLazyListScope) arg;
            column.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1113031299, true, (Function3) (item, c1, ch1) -> {
                Composer cc = (Composer) c1;
                ColumnKt.Column(ComposeBridge.padding(Modifier.Companion, 70, 120, 70, 24), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (col, c2, ch2) -> {
                    Composer c3 = (Composer) c2;
                    text(title, 44, true, c3);
                    // Locale.US keeps the decimal point fixed whatever the device locale: year
                    // 2019 and rating 7.46 give "2019  ·  ★ 7.5  ·  Movie"; with no year the line
                    // starts at the star.
                    text((year.isEmpty() ? "" : year + "  ·  ") + "★ " + String.format(Locale.US, "%.1f", rating) + (tv ? "  ·  TV Series" : "  ·  Movie"), 16, false, c3);
                    ComposeBridge.Text(overview, ComposeBridge.padding(ComposeBridge.width(Modifier.Companion, 720), 0, 12, 0, 20), ColorKt.Color(0xFFD0D0D0L),
                            TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 2, false, 4, null, null, c3, 0, 3072, 55280);
                    RowKt.Row(Modifier.Companion, ComposeBridge.spacedBy(16), Alignment.Companion.getCenterVertically(), (Function3) (row, c4, ch4) -> {
                        ((Composer) c4).startReplaceGroup(-1390651478);
                        // The Resume button has its own group, so when it appears after the
                        // history lookup the slots of the buttons after it stay aligned; a series
                        // entry at season 2, episode 5 reads "Resume S2 · E5".
                        if (entry != null) {
                            button(tv ? "Resume S" + entry.season + " · E" + entry.episode : "Resume", new ActionLambda(onPlay, movieId, title, entry, isTvShow), (Composer) c4);
                        }
                        ((Composer) c4).endReplaceGroup();
                        button(playLabel, play, (Composer) c4);
                        button(watchLabel, toggle, (Composer) c4);
                        ((Composer) c4).startReplaceGroup(-1390651476);
                        // Trailer appears only once a key is known; the button hands that key and
                        // the context to SwitchingAction 0.
                        if (trailer != null) {
                            button("Trailer", new SwitchingAction(trailer, 0, context), (Composer) c4);
                        }
                        ((Composer) c4).endReplaceGroup();
                        return Unit.INSTANCE;
                    }, c3, 0, 0);
                    return Unit.INSTANCE;
                }, cc, 0, 0);
                return Unit.INSTANCE;
            }));
            // The second lazy item holds CastAndSeasonContent, which gets the same season,
            // episode, cast and similar states and the panel flag, so its Seasons button and this
            // screen's panel share one flag.
            column.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1113031298, true, (Function3) (item, c1, ch1) -> {
                Composer cc = (Composer) c1;
                AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1290231071, true,
                        new CastAndSeasonContent(isTvShow, onPlay, movieId, title, currentSeason, showSeasonModal, episodes, cast, onCast, similar, onSimilar), cc, 54), cc, 196614, 30);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, c, 6, 254);
    }

    /**
     * The hulu hub's shelf (HomeContentRows 8 to 12): its title over a row of wide cards, each
     * ComposeCardRenderer 1 (the backdrop, the title, and brand, the service's name, at its top
     * end); choosing one hands its title to onClick.
     */
    public static final void brandedRow(String title, List data, String brand, Function1 onClick, Composer composer, int changed) {
        // The card size is fixed at 280 by 158, changed is not passed on, and each title's card is
        // made by a ComposeCardRenderer that carries the brand.
        ShelfRowKt.cardShelf(title, data, onClick, null, 280, 158, movie -> new ComposeCardRenderer(movie, 1, brand), composer);
    }

    /** The muted trailer alone (FocusStateLambda 11's view for this key), restarted through StringArgContent 0. */
    public static final void trailerView(String trailerKey, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("trailerKey", trailerKey);
        Composer c = composer.startRestartGroup(-1390651477);
        int dirty = changed;
        if ((changed & 14) == 0) dirty |= c.changed(trailerKey) ? 4 : 2;
        // Skips only when the key compared equal and no forced recomposition is flagged (mask 11,
        // where same is 2).
        if ((dirty & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            MutableState key = ComposeUtilsKt.state(c, trailerKey);
            Object factory = c.rememberedValue();
            // The view factory is built once and kept, so AndroidView gets the same factory across
            // recompositions; it reads the key through the key state, not through a captured
            // string.
            if (factory == Composer.Companion.getEmpty()) {
                factory = new FocusStateLambda(11, key);
                c.updateRememberedValue(factory);
            }
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) factory, SizeKt.fillMaxSize(Modifier.Companion, 1f), null, c, 48, 4);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Restarting passes the original key and changed value back through StringArgContent
            // variant 0.
            scope.updateScope(new StringArgContent(trailerKey, changed, 0));
        }
    }

    private static void text(String value, int size, boolean bold, Composer c) {
        // Bold lines are white; the others are grey at normal weight, and each has 4 of vertical
        // padding.
        ComposeBridge.Text(value, ComposeBridge.padding(Modifier.Companion, 0, 4, 0, 4), ColorKt.Color(bold ? 0xFFFFFFFFL : 0xFFB0B0B0L), TextUnitKt.getSp(size), null,
                bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65488);
    }

    private static void button(String label, Function0 onClick, Composer c) {
        // At rest the surface is translucent white with white content; when focused it turns white
        // with black content.
        SurfaceKt.Surface(onClick, Modifier.Companion, null, false, 0f, null,
                ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(0x33FFFFFF), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), 0L, 0L, 0L, 0L, c, 0, 240),
                null, ClickableSurfaceDefaults.INSTANCE.border(Border.Companion.getNone(), null, null, null, null, c, 0, 30), null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-640124833, true, (Function3) (box, c1, ch1) -> {
                    ComposeBridge.Text(label, ComposeBridge.padding(Modifier.Companion, 24, 12), 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(),
                            null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) c1, 0, 0, 65492);
                    return Unit.INSTANCE;
                }), c, 0, 48, 1724);
    }
}
