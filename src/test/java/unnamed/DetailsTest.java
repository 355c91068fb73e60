/*
 * Runs MediaDetailsLoader once against a TmdbStandIn catalog and checks what it writes into its
 * Compose states. The title is asked for as a TV show while the catalog holds only movie 7, so the
 * assertions show the movie being loaded and isTv flipped to false. Every state starts with a
 * value that the expected result differs from, except seasons, which must stay 0 for a movie.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static unnamed.StandIns.title;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import standins.TmdbStandIn;

/** Details: the other media type when the asked one is missing, the trailer, the cast, more like this. */
public class DetailsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheTitleWithItsTrailerCastAndRecommendations() throws Exception {
        JSONArray cast = new JSONArray();
        // Fifteen members, one more than the 14 the loader is expected to keep, taken in order.
        for (int i = 1; i <= 15; i++) {
            cast.put(new JSONObject().put("id", 500 + i).put("name", "Actor " + i).put("character", "Role " + i).put("profile_path", "/a" + i + ".jpg"));
        }
        // Only the third entry is a YouTube trailer that comes first, and its key "trailer" is the
        // one expected in both trailer and extras.
        JSONArray videos = new JSONArray()
                .put(new JSONObject().put("site", "YouTube").put("type", "Teaser").put("key", "teaser"))
                .put(new JSONObject().put("site", "Vimeo").put("type", "Trailer").put("key", "vimeo"))
                .put(new JSONObject().put("site", "YouTube").put("type", "Trailer").put("key", "trailer"))
                .put(new JSONObject().put("site", "YouTube").put("type", "Trailer").put("key", "later"));
        // Only Star Chase is expected in the recommendations, so the empty-poster movie and the TV
        // title must both be left out.
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(7, "movie", "Orbit Run", 28, 878).put("cast", cast).put("videos", videos),
                title(8, "movie", "Star Chase", 878),
                title(9, "movie", "No Poster", 28).put("poster_path", ""),
                title(10, "tv", "Space Show", 878))) {
            MutableState<Object> loading = state(false), isTv = state(true), details = state(null), trailer = state(null),
                    extras = state(null), castState = state(List.of()), recs = state(List.of()), seasons = state(0);
            // Asked as a TV show: /tv/7 is not found, so the movie is loaded instead.
            StandIns.await((Function2) new MediaDetailsLoader((MutableState) loading, "tv", "7", (MutableState) isTv, (MutableState) details,
                    (MutableState) trailer, (MutableState) extras, (MutableState) castState, (MutableState) recs, (MutableState) seasons));

            assertFalse((Boolean) isTv.getValue());
            assertEquals("Orbit Run", ((JSONObject) details.getValue()).getString("title"));
            assertEquals("trailer", trailer.getValue());
            assertEquals("trailer", extras.getValue());
            List<CastMember> members = (List<CastMember>) castState.getValue();
            assertEquals(14, members.size());
            assertEquals(new CastMember("Actor 1", "Role 1", "/a1.jpg", 501), members.get(0));
            List<ShowItem> more = (List<ShowItem>) recs.getValue();
            assertEquals(1, more.size());
            assertEquals("Star Chase", more.get(0).title);
            assertEquals(0, seasons.getValue());
        }
    }

    /**
     * Gives each state the structural equality policy and a raw Object type, so the loader's
     * states can be cast to MutableState.
     */
    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
