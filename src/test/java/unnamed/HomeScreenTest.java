/*
 * Composes HomeComposables.HomeScreen directly, without a NavHost, on a tall TV-sized activity
 * against a catalog from TmdbStandIn. It checks the hero, the order of the rows, the hero's
 * rotation, a stored continue-watching card, D-pad navigation and the screen when nothing answers.
 * Most tests pass recorder() as onMovieSelect, which appends "id/isTv" to selected. The D-pad test
 * passes a NavigationHandler over navController()'s graph and reads the pushed entry instead. Most
 * tests here let frames run and poll the main looper with short real sleeps in waitFor and settle,
 * so the loaders' IO threads can answer; only the D-pad test pauses frames.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandIns.title;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standins.TmdbStandIn;

/**
 * The home route's screen, HomeComposables.HomeScreen, composed with the arguments the route body
 * passes, against the TMDB stand-in: hero and rows, the hero's rotation, continue watching, card
 * clicks and D-pad, and the screen with the catalog down.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h2400dp-television")
public class HomeScreenTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty in each one.
     */
    private final List<String> selected = new ArrayList<>();

    @Before
    public void bindCompose() {
        // Frames are not paused here; only the D-pad test pauses them, itself.
        Screens.bindComposeToThisTestsChoreographer();
    }

    /** Twelve trending dramas, then one title for each of four rows further down. */
    private static JSONObject[] catalog() throws Exception {
        // Twelve drama titles fill the trending row, and the four later titles, each in its own
        // genre, fill one row each.
        List<JSONObject> titles = new ArrayList<>();
        // Popularity 1000 - i gives Hit 1 the top value, 999, so it leads trending and becomes the
        // hero.
        for (int i = 1; i <= 12; i++) titles.add(title(i, "movie", "Hit " + i, 18).put("popularity", 1000 - i));
        // Show 30 is the continue-watching entry's id and the card the D-pad test opens.
        titles.add(title(30, "tv", "Space Show", 10765).put("popularity", 50));
        titles.add(title(31, "movie", "Big Fight", 28).put("popularity", 40));
        titles.add(title(32, "movie", "Star Quest", 878).put("popularity", 30));
        titles.add(title(33, "movie", "Laugh Riot", 35).put("popularity", 20));
        return titles.toArray(new JSONObject[0]);
    }

    @Test
    public void showsTheHeroAndTheRowsInOrderWithNoTitleTwice() throws Exception {
        try (TmdbStandIn tmdb = StandIns.tmdb(catalog());
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            show(activity, recorder());
            // Waits for the last row's title, so every row has loaded.
            waitFor(() -> Screens.texts(activity).contains("Blockbuster Comedies"));
            List<String> texts = Screens.texts(activity);
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "home.png"));

            // The hero shows the first trending title, ranked in its own list.
            assertTrue(texts.containsAll(List.of("Hit 1", "#1 in Movies Today", "About Hit 1", "Watch Now", "More Info")));
            // retainAll keeps the screen's order and any repeats, so the assertion also proves
            // each row appears once and Continue Watching and Recommended for You are absent.
            List<String> rows = new ArrayList<>(texts);
            rows.retainAll(List.of("Trending Now", "Binge-Worthy TV Shows", "Action & Adventure", "Sci-Fi Masterpieces", "Blockbuster Comedies", "Continue Watching", "Recommended for You"));
            assertEquals(List.of("Trending Now", "Binge-Worthy TV Shows", "Action & Adventure", "Sci-Fi Masterpieces", "Blockbuster Comedies"), rows);
            // Every card (its image is described by its title) stands in one row only.
            List<String> cards = descriptions(activity);
            // If any description appeared twice, the set would be smaller than the list.
            assertEquals(new HashSet<>(cards).size(), cards.size());
            assertTrue(cards.containsAll(List.of("Hit 1", "Space Show", "Big Fight", "Star Quest", "Laugh Riot")));
        }
    }

    @Test
    public void theHeroMovesOnToTheNextTrendingTitle() throws Exception {
        try (TmdbStandIn tmdb = StandIns.tmdb(catalog());
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            show(activity, recorder());
            waitFor(() -> Screens.texts(activity).contains("Trending Now"));
            assertTrue(Screens.texts(activity).contains("#1 in Movies Today"));
            // The rotation's delay runs on the coroutines' own clock: wait it out.
            long deadline = System.currentTimeMillis() + NavigationBlock.HERO_INTERVAL_MS + 10000;
            while (!Screens.texts(activity).contains("#2 in Movies Today") && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
            }
            List<String> texts = Screens.texts(activity);
            assertTrue(texts.containsAll(List.of("#2 in Movies Today", "About Hit 2")));
            // The hero shows only one title at a time.
            assertFalse(texts.contains("About Hit 1"));
        }
    }

    @Test
    public void aStoredContinueWatchingEntryShowsItsLabelAndOpensItsTitle() throws Exception {
        try (TmdbStandIn tmdb = StandIns.tmdb(catalog());
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            // Season 2 and episode 5 produce the label "S2 E5", and progress 40.0 gives the fill
            // that is counted below.
            JSONObject entry = new JSONObject().put("id", "30").put("uniqueEntryId", "30_s2_e5").put("title", "Space Show")
                    .put("posterPath", "/p30.jpg").put("mediaType", "tv").put("season", 2).put("episode", 5)
                    .put("progress", 40.0).put("time", 600000L).put("timestamp", 1L);
            // Committed before the screen is composed, so the first load finds the entry.
            activity.getSharedPreferences("versa_tv_unified_sync", 0).edit()
                    .putString("VERSA_CONTINUE_WATCHING", new JSONArray().put(entry).toString()).commit();
            show(activity, recorder());
            waitFor(() -> Screens.texts(activity).contains("Continue Watching"));
            List<String> texts = Screens.texts(activity);
            assertTrue(texts.containsAll(List.of("Space Show", "S2 E5")));
            Bitmap shot = Screens.capture(activity);
            Screens.writePng(shot, new File(System.getProperty("screenshot.dir", "target/screenshots"), "home-continue-watching.png"));
            // The progress fill (its colour) is drawn on the card's track.
            int fillPixels = 0;
            // Scans every pixel of the capture for that exact colour; a single match passes.
            for (int y = 0; y < shot.getHeight(); y++) {
                for (int x = 0; x < shot.getWidth(); x++) {
                    if (shot.getPixel(x, y) == 0xFF00E5FF) fillPixels++;
                }
            }
            assertTrue("no progress fill drawn", fillPixels > 0);

            // Choosing the card hands its title to the screen's onMovieSelect.
            click(activity, "Space Show");
            // The recorder formats id and isTv, so the card passed id 30 with isTv true for the
            // entry's tv media type.
            assertEquals(List.of("30/true"), selected);
        }
    }

    @Test
    public void okOnACardReachedByTheDpadOpensItsDetailsRoute() throws Exception {
        // Frames only as the clock moves, else a focus scroll's frames keep the looper busy.
        Drive.pauseFrames();
        try (TmdbStandIn tmdb = StandIns.tmdb(catalog());
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            NavHostController nav = navController(activity);
            // The NavigationHandler takes onMovieSelect's place, so a card's OK pushes a details
            // entry onto nav.
            show(activity, new NavigationHandler(nav, 4));
            // Once loaded, the screen puts focus on the hero's "Watch Now".
            waitFor(() -> focused(activity).contains("Watch Now"));
            // Down through Trending Now to the TV row's card, then OK: it opens the show through
            // the route's NavigationHandler.
            for (int key : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER}) {
                // Sent straight to the activity rather than through Drive.press, with a down and
                // an up for each key and a settle after both.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
                settle();
            }
            Bundle args = nav.getCurrentBackStackEntry().getArguments();
            assertEquals("details/{movieId}/{type}", nav.getCurrentDestination().getRoute());
            assertEquals("30", args.getString("movieId"));
            assertEquals("tv", args.getString("type"));
        }
    }

    @Test
    public void withTheCatalogDownTheScreenStillShows() throws Exception {
        // Nothing listens where the TMDB host is sent.
        TmdbStandIn tmdb = StandIns.tmdb(catalog());
        // Closed before the screen loads, so every catalog call fails.
        tmdb.close();
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            show(activity, recorder());
            // The trending row still appears when every call fails.
            waitFor(() -> Screens.texts(activity).contains("Trending Now"));
            List<String> texts = Screens.texts(activity);
            // The feed falls back to its stand-in hero, alone in the trending row.
            assertTrue(texts.containsAll(List.of("The Odyssey", "#1 in Movies Today", "A legendary journey...", "Watch Now")));
            // None of the genre rows is shown.
            assertFalse(texts.contains("Binge-Worthy TV Shows"));
            // The fallback hero is the only card left once the logo is removed.
            assertEquals(List.of("The Odyssey"), descriptions(activity));
        }
    }

    /**
     * Has onMovieSelect's two-argument shape and records each call as "id/isTv".
     */
    private Function2<Object, Object, Unit> recorder() {
        return (id, isTv) -> {
            selected.add(id + "/" + isTv);
            return Unit.INSTANCE;
        };
    }

    /** A controller whose graph holds the home route and the details route. */
    private static NavHostController navController(Activity activity) {
        // Builds the graph by hand, with ComposeNavigator destinations whose content does nothing,
        // because the test only reads routes and arguments.
        NavHostController nav = new NavHostController(activity);
        ComposeNavigator navigator = new ComposeNavigator();
        nav.getNavigatorProvider().addNavigator(navigator);
        // "home" is the start destination, so setGraph leaves home on the back stack.
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), "home", null);
        Function4<Object, Object, Object, Object, Unit> nothing = (scope, entry, composer, changed) -> Unit.INSTANCE;
        for (String route : List.of("home", "details/{movieId}/{type}")) {
            // The raw cast lets a Java lambda pass for the composable content type.
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, (Function4) nothing);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        nav.setGraph(graph.build(), null);
        return nav;
    }

    /**
     * Passes fresh focus requesters, "home" as the current route and a no-op onNavigate, matching
     * what the route body hands the screen.
     */
    private static void show(ComponentActivity activity, Function2<Object, Object, Unit> onMovieSelect) {
        FocusRequester contentEntry = new FocusRequester();
        FocusRequester sidebar = new FocusRequester();
        Function1<Object, Unit> onNavigate = route -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            HomeComposables.HomeScreen(contentEntry, "home", sidebar, onMovieSelect, onNavigate, composer, 0);
            return Unit.INSTANCE;
        };
        // Wraps the lambda as a composable; unlike Drive.show it does not settle, and callers poll
        // with waitFor instead.
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, content));
    }

    /** Runs the click action of the card whose image is described by this title. */
    private static void click(Activity activity, String title) throws InterruptedException {
        // Only the decor view's compose root is searched, and the first node that has a click
        // action and a matching description wins.
        RootForTest root = Screens.composeRoot(activity.getWindow().getDecorView());
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            // The null check keeps get from being called on a node that has no description.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(title)) {
                ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no card " + title);
    }

    /** The texts and image descriptions of the focused element. */
    private static List<String> focused(Activity activity) {
        RootForTest root = Screens.composeRoot(activity.getWindow().getDecorView());
        List<String> out = new ArrayList<>();
        // Before the composition exists there is no root; returning an empty list lets waitFor
        // keep polling.
        if (root == null) return out;
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            // Collects the texts and descriptions of every node whose focused property is true.
            if (Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) {
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of()).forEach(t -> out.add(t.getText()));
                out.addAll(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()));
            }
        }
        return out;
    }

    /** The content descriptions in the composition: the titles of the cards' images. */
    private static List<String> descriptions(Activity activity) {
        List<String> out = Screens.descriptions(activity);
        // List.remove(Object) drops only the first "Versa Logo", leaving the card images.
        out.remove("Versa Logo");
        return out;
    }

    private static void settle() throws InterruptedException {
        // Five passes advance the looper 500 ms in total, with 50 ms of real sleeps for background
        // threads.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Runs the main looper (and lets the loaders' IO threads work) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 passes of 50 ms looper time and 20 ms of sleep: 15 s of looper time and at
        // least 6 s of real time.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // Checks the condition once more, so a condition that holds only after the last pass still
        // passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
