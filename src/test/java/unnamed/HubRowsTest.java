/*
 * Runs HboRowsLoader once over six titles served by StandIns.tmdb, then checks what ends up in
 * each of its five row states and its hero state. The titles differ in media type, genre, network,
 * provider, popularity and vote count, so each row admits a distinct subset. Each row is read back
 * as its ShowItem titles, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.StandIns.title;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import standins.TmdbStandIn;

/** The HBO/Max hub: five discover rows by network, provider, genre and votes, and the hero. */
public class HubRowsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachRowHoldsWhatItsFiltersSelect() throws Exception {
        try (TmdbStandIn tmdb = StandIns.tmdb(
                title(1, "tv", "Crown Court", 18).put("networks", new JSONArray().put(49)).put("popularity", 300).put("vote_count", 1200),
                title(2, "tv", "Desk Jokes", 35).put("networks", new JSONArray().put(3186)).put("popularity", 200),
                title(3, "tv", "Elsewhere", 35).put("networks", new JSONArray().put(88)),
                title(4, "tv", "Max Drama", 18).put("providers", new JSONArray().put(1899)).put("poster_path", ""),
                title(5, "movie", "Max Movie", 28).put("providers", new JSONArray().put(1899)),
                title(6, "tv", "Few Votes", 99).put("networks", new JSONArray().put(49)).put("popularity", 250).put("vote_count", 500))) {
            List<MutableState<Object>> rows = new ArrayList<>();
            // Each row starts as an empty list and the hero starts as null, so any value the
            // assertions see was written by the loader.
            for (int i = 0; i < 5; i++) rows.add(SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy()));
            MutableState<Object> hero = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            // The raw casts let the typed states pass to the loader's constructor. StandIns.await
            // runs the loader to the end before any state is read.
            StandIns.await((Function2) new HboRowsLoader((MutableState) rows.get(0), (MutableState) rows.get(1), (MutableState) rows.get(2),
                    (MutableState) rows.get(3), (MutableState) rows.get(4), (MutableState) hero));

            // The expected order follows descending popularity (300, 250, 200). Elsewhere, on
            // network 88, is not expected.
            assertEquals(List.of("Crown Court", "Few Votes", "Desk Jokes"), titles(rows.get(0)));
            assertEquals(List.of("Max Drama"), titles(rows.get(1)));
            // A missing poster falls back to the backdrop.
            assertEquals("/b4.jpg", ((List<ShowItem>) rows.get(1).getValue()).get(0).posterPath);
            // Few Votes shares network 49 with Crown Court but has another genre and 500 votes
            // against Crown Court's 1200, and it is not expected here.
            assertEquals(List.of("Crown Court"), titles(rows.get(2)));
            assertEquals(List.of("Max Movie"), titles(rows.get(3)));
            assertEquals(List.of("Desk Jokes"), titles(rows.get(4)));
            assertEquals("Crown Court", ((ShowItem) hero.getValue()).title);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> titles(MutableState<Object> row) {
        List<String> out = new ArrayList<>();
        for (ShowItem item : (List<ShowItem>) row.getValue()) out.add(item.title);
        return out;
    }
}
