/*
 * Seeds the sync preferences with a local watchlist entry and an older continue-watching entry,
 * then signs in through authenticateCoroutine against StandIns.accounts. It then drives
 * LocalDataSource.refresh and removeFromWatchlist and checks the stored JSON after each call. Both
 * refreshes see the same cloud rows, so the last check shows that the removal reached the backend
 * before the second refresh ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.StandIns.user;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.AccountStandIn;

/** The local library: cloud rows of the signed-in profile come in, a removal goes out, and a reload keeps it. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    @Test
    public void mergesCloudRowsRemovesAndReloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences sync = context.getSharedPreferences("versa_tv_unified_sync", 0);
        // commit writes synchronously, unlike apply, so the seeded JSON is stored before refresh
        // reads it.
        sync.edit().putString("VERSA_WATCHLIST", "[{\"id\":\"12\",\"movieId\":\"12\",\"title\":\"Local Pick\"}]")
                .putString("VERSA_CONTINUE_WATCHING", "[{\"id\":\"22\",\"uniqueEntryId\":\"22\",\"title\":\"Old\",\"timestamp\":100}]").commit();
        // The active profile p-1 matches the first cloud watchlist row but not the second, which
        // belongs to p-2.
        context.getSharedPreferences("versa_tv_auth", 0).edit().putString("active_profile_id", "p-1").commit();
        JSONObject rows = new JSONObject()
                .put("watchlist", new JSONArray()
                        .put(new JSONObject().put("userId", "u-1").put("profileId", "p-1").put("id", "11").put("movieId", "11").put("title", "Cloud Pick"))
                        .put(new JSONObject().put("userId", "u-1").put("profileId", "p-2").put("id", "13").put("movieId", "13").put("title", "Other Profile")))
                .put("continue_watching", new JSONArray()
                        .put(new JSONObject().put("userId", "u-1").put("profileId", "p-1").put("id", "21").put("uniqueEntryId", "21_s1_e3")
                                .put("title", "New").put("mediaType", "tv").put("season", 1).put("episode", 3).put("timestamp", 500)));
        try (AccountStandIn backend = StandIns.accounts(rows, user("u-1", "ana@example.com", "secret-1", false))) {
            StandIns.await((scope, c) -> AuthenticateCoroutineKt.authenticateCoroutine(context, state("ana@example.com"), state("secret-1"),
                    state(true), () -> Unit.INSTANCE, state(false), state(null), (Continuation) c));

            StandIns.await((scope, c) -> LocalDataSource.INSTANCE.refresh(context, (Continuation) c));
            // The local entry keeps first place and the p-1 cloud row follows it; the p-2 row is
            // not expected.
            assertEquals(List.of("Local Pick", "Cloud Pick"), watchlist(sync));
            List<RequestParams> history = LocalDataSource.INSTANCE.loadItems(context);
            // loadItems is expected to list the cloud entry (timestamp 500) ahead of the local one
            // (timestamp 100), with its episode number read back.
            assertEquals("21_s1_e3", history.get(0).uniqueEntryId);
            assertEquals(3, history.get(0).episode);
            assertEquals("22", history.get(1).id);

            LocalDataSource.removeFromWatchlist(context, "11");
            assertEquals(List.of("Local Pick"), watchlist(sync));
            // The reload runs after the cloud removal, so the entry does not come back.
            StandIns.await((scope, c) -> LocalDataSource.INSTANCE.refresh(context, (Continuation) c));
            assertEquals(List.of("Local Pick"), watchlist(sync));
            // Only one watchlist row is left on the backend, where the test started with two.
            assertEquals(1, backend.rows("watchlist").size());
        }
    }

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Returns the stored watchlist titles in order, treating a missing key as an empty array.
     */
    private static List<String> watchlist(SharedPreferences sync) throws Exception {
        JSONArray list = new JSONArray(sync.getString("VERSA_WATCHLIST", "[]"));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) titles.add(list.getJSONObject(i).getString("title"));
        return titles;
    }
}
