/*
 * Checks TrendingRowsLoader against a continue-watching history stored in SharedPreferences and a
 * TMDB backend serving eight titles. The test runs load to completion, then reads the two states
 * it fills. items should start with the most recently watched entry. picks should hold the
 * recommended titles in rank order, with the watched titles and the unrelated one left out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.StandIns.title;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.TmdbStandIn;

/** "Recommended for You": recommendations of the watched titles, most often recommended first, watched ones left out. */
@RunWith(RobolectricTestRunner.class)
public class RecommendationsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void ranksRecommendationsOfTheWatchedTitles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Timestamps 300, 200 and 100, so entry 1 is the most recent and is expected first in
        // items.
        JSONArray history = new JSONArray()
                .put(entry("1", "movie", 300)).put(entry("2", "movie", 200)).put(entry("3", "tv", 100));
        // commit writes synchronously, so the history is stored before load reads it.
        context.getSharedPreferences("versa_tv_unified_sync", 0).edit().putString("VERSA_CONTINUE_WATCHING", history.toString()).commit();
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "movie", "Watched One", 28), title(2, "movie", "Watched Two", 28, 35), title(3, "tv", "Watched Show", 18),
                title(4, "movie", "Action Low", 28).put("vote_average", 6.0), title(5, "movie", "Action High", 28).put("vote_average", 8.0),
                title(6, "movie", "Comedy Top", 35).put("vote_average", 9.5), title(7, "tv", "Drama Show", 18),
                title(8, "movie", "Unrelated", 99))) {
            // Both states start empty; load replaces them.
            MutableState<Object> items = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
            MutableState<Object> picks = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
            StandIns.await((scope, c) -> new TrendingRowsLoader(context, (MutableState) items, (MutableState) picks).load((Continuation) c));

            assertEquals("1", ((List<RequestParams>) items.getValue()).get(0).id);
            List<String> titles = new ArrayList<>();
            for (ShowItem item : (List<ShowItem>) picks.getValue()) titles.add(item.title);
            // 4 and 5 are recommended by both watched films, 6 and 7 once; ties go to the higher rating.
            assertEquals(List.of("Action High", "Action Low", "Comedy Top", "Drama Show"), titles);
        }
    }

    private static JSONObject entry(String id, String type, long timestamp) throws Exception {
        // uniqueEntryId appends a fixed season and episode suffix to the id, so "2" becomes
        // "2_s1_e1".
        return new JSONObject().put("id", id).put("uniqueEntryId", id + "_s1_e1").put("title", "T" + id).put("mediaType", type).put("timestamp", timestamp);
    }
}
