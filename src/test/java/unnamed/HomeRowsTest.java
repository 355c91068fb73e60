package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.StandIns.title;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import org.junit.Test;
import standins.TmdbStandIn;

/** The home feed: trending first, then the genre rows, each title shown once. */
public class HomeRowsTest {
    @Test
    public void rowsComeFromTheCatalogAndATitleAppearsOnce() throws Exception {
        // Thirteen popular dramas fill the trending row (12 at most); the action films are less popular.
        List<JSONObject> titles = new ArrayList<>();
        // Popularities run 999 down to 987, so Drama 1 is the most popular.
        for (int i = 1; i <= 13; i++) titles.add(title(i, "movie", "Drama " + i, 18).put("popularity", 1000 - i));
        // At 995.5 it falls between Drama 4 (996) and Drama 5 (995). That puts it at index 4 of
        // the twelve, and Drama 12 and 13 drop out.
        titles.add(title(20, "movie", "Ring of Fire", 28, 18).put("popularity", 995.5));
        titles.add(title(21, "movie", "Late Blaster", 28).put("popularity", 5));
        titles.add(title(22, "movie", "Old Blaster", 28).put("popularity", 4).put("date", "1999-06-01"));
        titles.add(title(23, "movie", "No Backdrop", 28).put("popularity", 3).put("backdrop_path", ""));
        try (TmdbStandIn tmdb = StandIns.tmdb(titles.toArray(new JSONObject[0]))) {
            HomeSectionsLoader loader = new HomeSectionsLoader(new ShowItem(0, "Fallback", "", "", "", "movie", 0.0));
            Pair<Map<String, List<ShowItem>>, List<ShowItem>> feed = StandIns.await((scope, c) -> loader.load((Continuation) c));

            List<ShowItem> trending = feed.getSecond();
            // The map's first key is the trending row, so its iteration order must follow
            // insertion.
            assertEquals("Trending Now", feed.getFirst().keySet().iterator().next());
            assertEquals(12, trending.size());
            assertEquals("Ring of Fire", trending.get(4).title);
            // Trending claimed "Ring of Fire"; the 1999 film is older than the row's date filter,
            // and the last one has no backdrop.
            List<ShowItem> action = feed.getFirst().get("Action & Adventure");
            // Of the four action films, only Late Blaster is left for its row.
            assertEquals(1, action.size());
            assertEquals("Late Blaster", action.get(0).title);
            assertEquals("movie", action.get(0).mediaType);
        }
    }
}
