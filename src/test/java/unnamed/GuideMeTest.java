package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.StandIns.title;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standins.TmdbStandIn;

/** Guide me: a film for the chosen genres, through ever looser searches, else one from this week's trending. */
public class GuideMeTest {
    @Test
    public void suggestsThroughLooserSearchesThenTrending() throws Exception {
        MutableState<Object> movie = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Starting at 3 shows that the loader itself writes the 4 checked after the first run.
        MutableState<Object> loading = SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy());
        // Too few votes for the first search; the horror film is left out by the excluded genre.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "movie", "Near Miss", 878, 28).put("vote_average", 6.6).put("vote_count", 350),
                title(2, "movie", "Star Screams", 878, 28, 27).put("vote_average", 9.0).put("vote_count", 5000))) {
            // The third value is the excluded genre. Near Miss (6.6, 350 votes) misses the first
            // search and is found by a looser one.
            suggest(new GenrePrefs("878", "28", "27"), movie, loading);
            assertEquals("Near Miss", ((ShowItem) movie.getValue()).title);
            assertEquals(4, loading.getValue());
        }
        // No documentary rates 6 or more, so this week's trending film is picked.
        try (TmdbStandIn tmdb = StandIns.tmdb(title(3, "movie", "Low Doc", 99).put("vote_average", 5.0))) {
            // Empty strings leave the second and the excluded genre unset.
            suggest(new GenrePrefs("99", "", ""), movie, loading);
            assertEquals("Low Doc", ((ShowItem) movie.getValue()).title);
        }
    }

    private static void suggest(GenrePrefs prefs, MutableState<Object> movie, MutableState<Object> loading) throws Exception {
        MutableState<Object> answers = SnapshotStateKt.mutableStateOf(prefs, SnapshotStateKt.structuralEqualityPolicy());
        // The loader runs as a coroutine body through StandIns.await; its last argument is null
        // here.
        StandIns.await((Function2) new MovieSuggestionLoader((MutableState) answers, (MutableState) movie, (MutableState) loading, null));
    }
}
