/*
 * Robolectric tests that compose either the categories screen or one genre page over a TmdbStandIn
 * seeded with four titles. They drive the screen by clicks, then read the nav controller's current
 * route and arguments. open builds a fresh activity, nav graph and server for each test, and close
 * releases them. showGenre replaces the composed content with a genre page on the same nav
 * controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.title;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.navigation.NavHostController;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standins.TmdbStandIn;

/**
 * The categories route's screen (BrowseScreen.show with the route's NavigationAction and
 * NavigationHandlers) and the genre route's page (GenreScreens.genreRow) over the TMDB stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h1600dp-television")
public class CategoriesTest {
    /**
     * Application context, used only to build the test nav graph.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    /**
     * Shared by the screen's navigation callbacks and the assertions, so each click's destination
     * can be read here.
     */
    private NavHostController nav;
    private TmdbStandIn tmdb;

    @Before
    public void open() throws Exception {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        // Titles with their genre ids. Top Gun and Heat (also 80) are movies in 28, and Airplane
        // is in 35. The Action Show is a tv title in 28 on network 2. The genre test relies on 28
        // holding both movies as well as the show.
        tmdb = StandIns.tmdb(title(101, "movie", "Top Gun", 28), title(102, "movie", "Heat", 28, 80), title(103, "movie", "Airplane", 35),
                title(104, "tv", "The Action Show", 28).put("networks", new JSONArray(List.of(2))));
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        // The start route is categories, followed by the provider, genre and details patterns that
        // the assertions compare with the current destination's route.
        nav = TestNav.create(context, "categories", "categories", "provider/{providerId}", "genre/{genreId}/{genreName}", "details/{movieId}/{type}");
        Drive.show(activity, (composer, changed) -> {
            BrowseScreen.show(new NavigationAction(nav, 2), new NavigationHandler(nav, 5), new NavigationHandler(nav, 6), composer, 0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void close() throws Exception {
        controller.close();
        tmdb.close();
    }

    @Test
    public void listsTheBrandHubsGenresAndTopTensAndOpensAHubAndATitle() throws Exception {
        // Checked without waiting: these headings and hub names must be on screen as soon as the
        // screen is shown.
        assertTrue(Screens.texts(activity).containsAll(List.of("Explore Categories", "Brand Hubs", "Popular Networks", "NETFLIX", "HBO", "Browse By Genre", "Action", "Comedy")));
        Drive.click(activity, "HBO");
        assertEquals("provider/{providerId}", nav.getCurrentDestination().getRoute());
        // Clicking the HBO hub passes providerId "hbo".
        assertEquals("hbo", nav.getCurrentBackStackEntry().getArguments().getString("providerId"));

        // The live networks' top tens: ABC's show, whose card opens its details.
        Drive.until(activity, "the top tens", () -> Screens.texts(activity).contains("Top 10 on ABC"));
        // The screenshot goes to the screenshot.dir property, or target/screenshots when that is
        // unset. It is taken only after the top tens have arrived.
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "categories.png"));
        Drive.click(activity, "The Action Show");
        // A tv card navigates with its id as a string and type "tv".
        assertEquals("details/{movieId}/{type}", nav.getCurrentDestination().getRoute());
        assertEquals("104", nav.getCurrentBackStackEntry().getArguments().getString("movieId"));
        assertEquals("tv", nav.getCurrentBackStackEntry().getArguments().getString("type"));
    }

    @Test
    public void aGenreOpensItsPageWhichListsItsTitlesOnlyAndACardOpensDetails() throws Exception {
        // Science Fiction (878) has no seeded title, so this click checks only the route and its
        // two string arguments.
        Drive.click(activity, "Science Fiction");
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("genre/{genreId}/{genreName}", nav.getCurrentDestination().getRoute());
        assertEquals("878", args.getString("genreId"));
        assertEquals("Science Fiction", args.getString("genreName"));

        // The genre page replaces the categories screen in the same activity, and nav is kept, so
        // the later click is still read from it.
        showGenre(28, "Action");
        Drive.until(activity, "the genre's titles", () -> Screens.texts(activity).contains("Top Gun"));
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "genre.png"));
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.containsAll(List.of("Action", "Heat")));
        // Both must be absent. Airplane has another genre, and The Action Show, though tagged 28,
        // is a tv title.
        assertFalse(texts.contains("Airplane") || texts.contains("The Action Show"));
        Drive.click(activity, "Heat");
        assertEquals("details/{movieId}/{type}", nav.getCurrentDestination().getRoute());
        assertEquals("102", nav.getCurrentBackStackEntry().getArguments().getString("movieId"));
        assertEquals("movie", nav.getCurrentBackStackEntry().getArguments().getString("type"));
    }

    @Test
    public void aGenreWithoutTitlesSaysSo() {
        // No seeded title has genre 99, so the page must show its empty-state line.
        showGenre(99, "Documentary");
        Drive.until(activity, "the empty state", () -> Screens.texts(activity).contains("No titles in this genre yet."));
    }

    private void showGenre(int id, String name) {
        Drive.show(activity, (composer, changed) -> {
            // Composed over the test's nav controller, so a card click here moves the same back
            // stack the assertions read.
            GenreScreens.genreRow(id, name, new NavigationHandler(nav, 8), composer, 0);
            return Unit.INSTANCE;
        });
    }
}
