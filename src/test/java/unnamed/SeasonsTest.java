/*
 * Runs SeasonFetcher and tmdbEpisodeFetcher against a TMDB backend serving show 30 with three
 * seasons. The seeded data includes a specials season, a named season with two episodes, and an
 * unnamed season whose single episode lacks a number, name and still. The assertions pin the
 * defaults filled in for the missing fields, and check that the episode fetch does nothing once
 * the title is not a show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.StandIns.title;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import standins.TmdbStandIn;

/** A show's seasons (specials left out) and the episodes of the chosen season. */
public class SeasonsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void listsSeasonsAndLoadsEpisodesOfTheChosenOne() throws Exception {
        // Season 0 is expected to be dropped; season 2 and its episode lack names, numbers and a
        // still, which exercises the defaults.
        JSONArray seasons = new JSONArray()
                .put(new JSONObject().put("season_number", 0).put("name", "Specials").put("episodes", new JSONArray()))
                .put(new JSONObject().put("season_number", 1).put("name", "Pilot Season").put("episodes", new JSONArray()
                        .put(new JSONObject().put("id", 3011).put("episode_number", 1).put("name", "Low Tide").put("still_path", "/e1.jpg"))
                        .put(new JSONObject().put("id", 3012).put("episode_number", 2).put("name", "Fog Bell"))))
                .put(new JSONObject().put("season_number", 2).put("episodes", new JSONArray()
                        .put(new JSONObject().put("id", 3021).put("overview", "Unnamed"))));
        // Try-with-resources closes the backend even when an assertion fails.
        try (TmdbStandIn tmdb = StandIns.tmdb(title(30, "tv", "Harbor Lights", 80).put("seasons", seasons))) {
            List<SeasonItem> found = StandIns.await((scope, c) -> new SeasonFetcher("30").fetchSeasons((Continuation) c));
            // The second value matches each season's episode count in the seeded data, 2 and 1;
            // the unnamed season becomes "Season 2".
            assertEquals(List.of(new SeasonItem(1, 2, "Pilot Season"), new SeasonItem(2, 1, "Season 2")), found);

            MutableState<Object> isTv = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            // Season 2 is chosen, so its one episode is fetched.
            MutableState<Object> season = SnapshotStateKt.mutableStateOf(2, SnapshotStateKt.structuralEqualityPolicy());
            MutableState<Object> episodes = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
            StandIns.await((scope, c) -> TmdbEpisodeFetcherKt.tmdbEpisodeFetcher("30", (MutableState) isTv, (MutableState) season, (MutableState) episodes, (Continuation) c));
            // The missing number, name and still become 1, "Episode 1" and "", while the overview
            // is kept.
            assertEquals(List.of(new EpisodeInfo(3021, 1, "Episode 1", "Unnamed", "")), episodes.getValue());

            // Not a show: nothing is fetched and the list stays.
            isTv.setValue(false);
            season.setValue(1);
            StandIns.await((scope, c) -> TmdbEpisodeFetcherKt.tmdbEpisodeFetcher("30", (MutableState) isTv, (MutableState) season, (MutableState) episodes, (Continuation) c));
            // Season 1 has two episodes, so a size of 1 shows the list was not refetched.
            assertEquals(1, ((List<Object>) episodes.getValue()).size());
        }
    }
}
