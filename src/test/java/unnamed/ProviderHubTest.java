/*
 * Renders the provider route's page for one hub id at a time and checks what it shows and where
 * its cards lead. Each test seeds the catalogue server from StandIns.tmdb with titles tagged by
 * provider, network or company, plus one title tagged for no row of that hub. It polls until the
 * expected headings, titles and poster descriptions appear, asserts the odd title is absent,
 * writes a screenshot, then clicks cards. The field nav is shared between show and opensDetails,
 * so show must run first in each test, and opensDetails must return the back stack to the provider
 * page before the next click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.title;

import android.graphics.Color;
import androidx.activity.ComponentActivity;
import coil3.SingletonImageLoader;
import androidx.navigation.NavHostController;
import java.io.File;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
import org.junit.After;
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
 * The provider route's page (ComposeUtils.providerSettings with the route's NavigationHandler)
 * against the TMDB stand-in: each hub kind shows its loader's rows of that provider's titles, a
 * card opens its details; an id with no hub says so.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Tall enough for a hub's five shelves at once.
@Config(qualifiers = "w1280dp-h1800dp-television")
public class ProviderHubTest {
    /**
     * Set by show, once per test; opensDetails reads the current destination and pops it, so it
     * only holds a graph after show has run.
     */
    private NavHostController nav;

    /**
     * Runs before each test body, so both calls come before the activity and the composition that
     * the test itself builds.
     */
    @Before
    public void bindCompose() {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    /**
     * Builds a graph with "categories" as start, plus the provider and details routes, then
     * navigates to the provider route, so the back stack is categories then provider. It composes
     * the page with a NavigationHandler over that same controller, so card clicks move nav.
     */
    private ComponentActivity show(ActivityController<ComponentActivity> controller, String providerId) {
        ComponentActivity activity = controller.get();
        // The details pattern must match the route the page navigates to; opensDetails compares
        // against this exact string.
        nav = TestNav.create(activity, "categories", "categories", "provider/{providerId}", "details/{movieId}/{type}");
        // The id goes into the route as its providerId argument and is also passed straight to
        // providerSettings below.
        nav.navigate("provider/" + providerId);
        Drive.show(activity, (composer, changed) -> {
            ComposeUtils.providerSettings(providerId, new NavigationHandler(nav, 7), composer, 0);
            return Unit.INSTANCE;
        });
        return activity;
    }

    /**
     * The hero tests install an image loader through StandIns.images; resetting the singleton
     * after every test keeps one test's loader and memory cache out of the next.
     */
    @After
    public void resetImages() {
        SingletonImageLoader.reset();
    }

    /** Waits until the hero's backdrop (a stand-in image, each channel at least 0x40) shows at (x, y) through the shades over it. */
    private static void backdropShows(ComponentActivity activity, int x, int y) {
        // Each poll takes a fresh capture, since the backdrop loads asynchronously. The backdrop's
        // channels start at 0x40 (64), so a red above 24 means the shades over that pixel still
        // leave more than 24/64, about 37 percent, of it showing; an unshaded dark background
        // reads lower.
        Drive.until(activity, "the backdrop", () -> Color.red(Screens.capture(activity).getPixel(x, y)) > 24);
    }

    /**
     * Drive.click finds the card by the given string, whether that is a shown text or a poster's
     * description. After the route and both arguments are checked, popBackStack returns to the
     * provider page, so a later call in the same test clicks on that page again.
     */
    private void opensDetails(ComponentActivity activity, String card, String id, String type) {
        Drive.click(activity, card);
        assertEquals("details/{movieId}/{type}", nav.getCurrentDestination().getRoute());
        assertEquals(id, nav.getCurrentBackStackEntry().getArguments().getString("movieId"));
        assertEquals(type, nav.getCurrentBackStackEntry().getArguments().getString("type"));
        nav.popBackStack();
    }

    @Test
    public void peacockShowsItsShelvesWhoseCardsOpenDetails() throws Exception {
        // Try-with-resources closes the activity controller before the catalogue server. A
        // popularity of 300 puts that title ahead of the others in any popularity-ordered row,
        // which makes it the first card of the first shelf.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Peacock Pick").put("providers", new JSONArray().put(384)).put("popularity", 300),
                title(2, "movie", "Peacock Film").put("providers", new JSONArray().put(384)),
                title(3, "tv", "Island Love").put("networks", new JSONArray().put(3353)),
                title(4, "tv", "Housewives").put("networks", new JSONArray().put(74)),
                title(5, "tv", "Chicago Ward", 18).put("networks", new JSONArray().put(6)),
                title(6, "tv", "Elsewhere").put("networks", new JSONArray().put(49)));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller, "peacock");
            // Shelf headings in the hub's order; the wait below also needs card titles and
            // descriptions, because the shelves fill asynchronously after the headings compose.
            List<String> shelves = List.of("FOR YOU", "JUST ADDED", "PEACOCK EXCLUSIVES", "BRAVO & REALITY", "TOP NBC DRAMAS");
            // The compact shelves' cards show their titles; the others' posters are described by them.
            Drive.until(activity, "the shelves", () -> Screens.texts(activity).containsAll(shelves)
                    && Screens.texts(activity).containsAll(List.of("Peacock Pick", "Island Love"))
                    && Screens.descriptions(activity).containsAll(List.of("Peacock Film", "Housewives", "Chicago Ward")));
            // Only the title tagged for none of this hub's queries is checked, as both a text and
            // a description, since this hub shows some cards by title and others by poster
            // description.
            assertFalse(Screens.texts(activity).contains("Elsewhere") || Screens.descriptions(activity).contains("Elsewhere"));
            // The output folder comes from the screenshot.dir system property and defaults to
            // target/screenshots.
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "provider-peacock.png"));
            // One card found by its shown title and one by its poster description, so both kinds
            // of card are clicked.
            opensDetails(activity, "Island Love", "3", "tv");
            opensDetails(activity, "Peacock Film", "2", "movie");
        }
    }

    @Test
    public void huluShowsItsHeroAndRowsWhoseCardsOpenDetails() throws Exception {
        // The network-tagged title with popularity 300 leads the first row and so becomes the
        // hero; the provider tags fill the other rows.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Hulu Hit").put("networks", new JSONArray().put(453)).put("popularity", 300),
                title(2, "tv", "Fx Drama").put("networks", new JSONArray().put(88)),
                title(3, "movie", "Hulu Movie").put("providers", new JSONArray().put(15)),
                title(4, "tv", "Top Hulu").put("providers", new JSONArray().put(15)).put("vote_average", 9.0),
                title(5, "tv", "Elsewhere").put("networks", new JSONArray().put(49)));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller, "hulu");
            // The hero is the first title of the first row; the cards show their titles under their rows' brands.
            List<String> rows = List.of("HULU HIT", "LIVE NOW", "HULU ORIGINALS & EXCLUSIVES", "FX ON HULU", "BLOCKBUSTER MOVIES", "POPULAR TV ON HULU", "fx", "abc");
            Drive.until(activity, "the rows", () -> Screens.texts(activity).containsAll(rows)
                    && Screens.texts(activity).containsAll(List.of("Hulu Hit", "Fx Drama", "Hulu Movie", "Top Hulu")));
            assertFalse(Screens.descriptions(activity).contains("Elsewhere"));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "provider-hulu.png"));
            // The hero's DETAILS button opens the hero title, id 1, because the hero is the first
            // title of the first row.
            opensDetails(activity, "DETAILS", "1", "tv");
            opensDetails(activity, "Hulu Movie", "3", "movie");
        }
    }

    @Test
    public void hboShowsItsHeroAndRowsWhoseCardsOpenDetails() throws Exception {
        // The third argument to title is a genre id, which lets genre-filtered rows match; the
        // title with popularity 300 again leads the first row and becomes the hero.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Crown Court", 18).put("networks", new JSONArray().put(49)).put("popularity", 300).put("vote_count", 1200),
                title(2, "tv", "Desk Jokes", 35).put("networks", new JSONArray().put(3186)),
                title(3, "tv", "Max Drama", 18).put("providers", new JSONArray().put(1899)),
                title(4, "movie", "Max Movie").put("providers", new JSONArray().put(1899)),
                title(5, "tv", "Elsewhere").put("networks", new JSONArray().put(88)));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            // Installs the image loader before the page composes, so the backdrop request goes
            // through it; resetImages clears it afterwards.
            StandIns.images(controller.get());
            ComponentActivity activity = show(controller, "hbo");
            // Its cards show their titles; its brand tiles a name over a subtitle.
            List<String> rows = List.of("Crown Court", "Recommended For You", "HBO Iconic Masterpieces", "Blockbuster Movies", "Laugh-Out-Loud Comedies", "Max Drama",
                    "WIZARDING WORLD", "HARRY POTTER");
            Drive.until(activity, "the rows", () -> Screens.texts(activity).containsAll(rows)
                    && Screens.descriptions(activity).containsAll(List.of("Crown Court", "Desk Jokes", "Max Drama", "Max Movie")));
            assertFalse(Screens.descriptions(activity).contains("Elsewhere"));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "provider-hbo.png"));
            // Checked after the screenshot is written, so the screenshot can be taken before the
            // backdrop has loaded.
            backdropShows(activity, 1200, 200);
            opensDetails(activity, "Max Movie", "4", "movie");
        }
    }

    @Test
    public void paramountShowsItsHeroAndRowsWhoseCardsOpenDetails() throws Exception {
        // Traced through HeroEffect's paths for this hub: provider 531 with popularity 300 leads
        // the first row and becomes the hero; network 4330 fills the second row, network 67 the
        // fourth and company 4 the fifth. The two untagged titles match no filter and reach the
        // page only through the third path's search query.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Mountain Ridge").put("providers", new JSONArray().put(531)).put("popularity", 300),
                title(2, "tv", "Plus Original").put("networks", new JSONArray().put(4330)),
                title(3, "tv", "Star Trek Voyages"),
                title(4, "tv", "Showtime Story").put("networks", new JSONArray().put(67)),
                title(5, "movie", "Summit Movie").put("companies", new JSONArray().put(4)),
                title(6, "tv", "Elsewhere").put("networks", new JSONArray().put(88)),
                title(7, "movie", "Star Trek Film"));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller, "paramount");
            // Its cards show their titles; its networks' tiles a name over a tagline.
            List<String> rows = List.of("Mountain Ridge", "Shows Recommended For You", "Paramount+ Originals & Exclusives", "The Star Trek Universe",
                    "SHOWTIME Hits & Docs", "Blockbuster Movies", "Summit Movie", "nickelodeon", "KIDS & FAMILY");
            Drive.until(activity, "the rows", () -> Screens.texts(activity).containsAll(rows)
                    && Screens.descriptions(activity).containsAll(List.of("Plus Original", "Star Trek Voyages", "Showtime Story", "Summit Movie")));
            assertFalse(Screens.descriptions(activity).contains("Elsewhere"));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "provider-paramount.png"));
            // Summit Movie matches only the company-filtered film path, so opening it as a movie
            // follows from the path alone.
            opensDetails(activity, "Summit Movie", "5", "movie");
            // The Star Trek search row holds shows and films: each opens as its own type.
            opensDetails(activity, "Star Trek Film", "7", "movie");
        }
    }

    /**
     * This hub has a featured card with page dots, so it needs the taller screen set in the
     * annotation.
     */
    @Test
    // Its featured card and page dots alone are about 490dp high.
    @Config(qualifiers = "w1280dp-h2400dp-television")
    public void disneyShowsItsRowsAndBrandPagesWhoseCardsOpenDetails() throws Exception {
        // The two untagged titles, one a film and one a show, can only appear through a search
        // row; the company tags feed the brand rows, and company 420 is the only tag the brand
        // page below relies on.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Castle Tales").put("providers", new JSONArray().put(337)).put("popularity", 300),
                title(2, "movie", "Castle Movie").put("providers", new JSONArray().put(337)),
                title(3, "tv", "Plus Original").put("networks", new JSONArray().put(2739)),
                title(4, "movie", "Iron Hero").put("companies", new JSONArray().put(420)),
                title(5, "movie", "Toy Lamp").put("companies", new JSONArray().put(3)),
                title(6, "movie", "Star Wars Rising"),
                title(7, "tv", "Wild Planet").put("networks", new JSONArray().put(43)),
                title(8, "tv", "Elsewhere").put("networks", new JSONArray().put(88)),
                title(9, "tv", "Star Wars Tales"));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller, "disney");
            // Its cards show their titles; its brands' tiles their names.
            List<String> rows = List.of("Castle Tales", "Recommended For You", "Disney+ Originals & Exclusives", "Marvel Cinematic Universe",
                    "Pixar Animation Studios Vault", "Star Wars Saga & Series", "National Geographic Expeditions", "Castle Movie", "MARVEL");
            Drive.until(activity, "the rows", () -> Screens.texts(activity).containsAll(rows)
                    && Screens.descriptions(activity).containsAll(List.of("Castle Movie", "Plus Original", "Iron Hero", "Toy Lamp", "Star Wars Rising", "Wild Planet")));
            assertFalse(Screens.descriptions(activity).contains("Elsewhere"));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "provider-disney.png"));
            opensDetails(activity, "Toy Lamp", "5", "movie");
            // The Star Wars search row holds films and shows: each opens as its own type.
            opensDetails(activity, "Star Wars Tales", "9", "tv");
            // A brand's tile opens its page: the titles of that company.
            Drive.click(activity, "MARVEL");
            // Once the feed has faded out, only that company's titles are left.
            Drive.until(activity, "Marvel's page", () -> Screens.texts(activity).contains("MARVEL Universe")
                    && Screens.descriptions(activity).equals(List.of("Back", "Iron Hero")));
            // This clicks the card on the brand page, so popBackStack returns to that page rather
            // than to the hub's feed.
            opensDetails(activity, "Iron Hero", "4", "movie");
        }
    }

    @Test
    // Its hero alone is 580dp high.
    @Config(qualifiers = "w1280dp-h2400dp-television")
    public void netflixShowsItsHeroAndRowsWhoseCardsOpenDetails() throws Exception {
        // Traced through HeroEffect.NETFLIX: the show with provider 8 and popularity 300 leads the
        // first, popularity-ordered row and becomes the hero. The film with genre 28 matches the
        // third path's film and genre filters. The title with provider 9 matches none of the five
        // paths.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Next Watch", 18).put("providers", new JSONArray().put(8)).put("popularity", 300),
                title(2, "movie", "Action Hit", 28).put("providers", new JSONArray().put(8)),
                title(3, "tv", "Elsewhere").put("providers", new JSONArray().put(9)));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            // Installed before show, as in the other test that waits on a backdrop.
            StandIns.images(controller.get());
            ComponentActivity activity = show(controller, "netflix");
            // Its header's nav bar over the hero; an "N" on each poster besides the header's two.
            List<String> rows = List.of("My Netflix", "S E R I E S", "Your Next Watch", "Netflix Originals", "Blockbuster Action Hits", "Bingeworthy US Dramas",
                    "Critically Acclaimed Films");
            Drive.until(activity, "the rows", () -> Screens.texts(activity).containsAll(rows)
                    && Screens.descriptions(activity).containsAll(List.of("Next Watch", "Action Hit"))
                    && Collections.frequency(Screens.texts(activity), "N") > 2);
            assertFalse(Screens.descriptions(activity).contains("Elsewhere"));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "provider-netflix.png"));
            // The point sits lower than in the other backdrop test because this hero is 580dp high
            // and has its header's nav bar over it.
            backdropShows(activity, 1150, 465);
            opensDetails(activity, "Action Hit", "2", "movie");
        }
    }

    @Test
    public void primeShowsItsHeaderAndRowsWhoseCardsOpenDetails() throws Exception {
        // In HeroEffect.set, only this hub's first row is cut to its first ten titles. Here the
        // show with provider 9 and popularity 300 heads that row, and the header's texts come from
        // it. The genre-28 film matches both film paths.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Prime Pick", 18).put("providers", new JSONArray().put(9)).put("popularity", 300),
                title(2, "movie", "Prime Action", 28).put("providers", new JSONArray().put(9)),
                title(3, "tv", "Elsewhere").put("providers", new JSONArray().put(8)));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            // Headings, header texts and card titles are all matched as texts here; the page is
            // not waited on for poster descriptions.
            ComponentActivity activity = show(controller, "prime");
            // The header shows the first title of the Top 10 row.
            List<String> rows = List.of("#1 in the US", "PRIME PICK", "Included with Prime", "Top 10 in the US", "Amazon Original Series", "Prime Video Cinema",
                    "Action Blockbusters Included with Prime", "Critically Acclaimed Dramas");
            Drive.until(activity, "the rows", () -> Screens.texts(activity).containsAll(rows)
                    && Screens.texts(activity).contains("Prime Action"));
            assertFalse(Screens.texts(activity).contains("Elsewhere") || Screens.descriptions(activity).contains("Elsewhere"));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "provider-prime.png"));
            opensDetails(activity, "Prime Action", "2", "movie");
        }
    }

    @Test
    // Its header is 300dp high over its six rows.
    @Config(qualifiers = "w1280dp-h2400dp-television")
    public void appleShowsItsSixRowsWhoseCardsOpenDetails() throws Exception {
        // Traced through HeroEffect.APPLE: genre 9648 lets the first show into the genre rows that
        // allow it, genre 35 feeds the comedy row, and the film fills the film row. The last title
        // also has genre 35 but provider 8, so the provider filter keeps it out of the comedy row.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Quiet Office", 9648).put("providers", new JSONArray().put(350)).put("popularity", 300),
                title(2, "movie", "Apple Film").put("providers", new JSONArray().put(350)),
                title(3, "tv", "Coach Laughs", 35).put("providers", new JSONArray().put(350)),
                title(4, "tv", "Elsewhere", 35).put("providers", new JSONArray().put(8)));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller, "apple");
            // Its nav bar, and its header over the featured show.
            List<String> rows = List.of("Library", "QUIET OFFICE", "Next Episode Thursday", "Up Next", "Apple Original Series", "Acclaimed Drama & Mystery", "Feature Films on \uf8fftv+",
                    "Mind-Bending Sci-Fi & Suspense", "Smart & Insightful Comedies");
            Drive.until(activity, "the rows", () -> Screens.texts(activity).containsAll(rows)
                    && Screens.texts(activity).containsAll(List.of("Apple Film", "Coach Laughs")));
            assertFalse(Screens.descriptions(activity).contains("Elsewhere"));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "provider-apple.png"));
            opensDetails(activity, "Apple Film", "2", "movie");
        }
    }

    @Test
    public void anIdWithNoHubSaysSo() throws Exception {
        // The page text is asserted straight after show, with no Drive.until polling, unlike the
        // hub tests, which wait for their rows to arrive.
        try (TmdbStandIn tmdb = StandIns.tmdb(title(1, "tv", "Anything"));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = show(controller, "nosuch");
            assertTrue(Screens.texts(activity).contains("This hub is not available yet"));
        }
    }
}
