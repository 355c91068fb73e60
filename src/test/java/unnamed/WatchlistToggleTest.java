/*
 * Signs in against the accounts backend from StandIns before each test and exercises
 * WatchlistToggle. The toggle flips an in-list state and edits the watchlist kept in shared
 * preferences, with a backend copy for some profiles. The active profile is chosen by writing its
 * id straight into the auth preferences before a toggle runs. Backend rows are polled with
 * waitFor, while the state and the local list are asserted right after invoke returns. The second
 * test checks that the kids profile, and a guest after clearSession, keep their additions local
 * only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.user;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.AccountStandIn;

/** The details page's watchlist button (WatchlistToggle): add, then remove, here and for a synced profile on the backend. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistToggleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AccountStandIn backend;

    @Before
    public void signIn() throws Exception {
        // The backend starts with one user, whose email and password the sign-in below passes.
        backend = StandIns.accounts(new JSONObject(), user("u-1", "ana@example.com", "watch-more", false));
        // StandIns.await runs authenticateCoroutine, which the second test's clearSession then
        // undoes for the guest case.
        StandIns.await((scope, c) -> AuthenticateCoroutineKt.authenticateCoroutine(context, state("ana@example.com"), state("watch-more"),
                state(true), () -> Unit.INSTANCE, state(false), state(null), (Continuation) c));
    }

    @After
    public void close() {
        backend.close();
    }

    @Test
    public void addsATitleAndRemovesItHereAndOnTheBackend() throws Exception {
        profile("p-1");
        MutableState inList = state(false);
        // tv is true here, so the stored entry's mediaType comes out as tv, as checked below.
        WatchlistToggle toggle = toggle("42", "Dune", inList, true);
        toggle.invoke();
        assertEquals(Boolean.TRUE, inList.getValue());
        // The state and the local list are already updated when invoke returns; only the backend
        // is waited for.
        JSONObject entry = new JSONArray(local()).getJSONObject(0);
        assertEquals("Dune", entry.getString("title"));
        assertEquals("tv", entry.getString("mediaType"));
        // posterPath is copied from the movie JSON's poster_path.
        assertEquals("/p42.jpg", entry.getString("posterPath"));
        waitFor("the backend row", () -> backendTitles().equals(List.of("Dune")));
        // The backend row carries the profile that was active when the toggle ran.
        assertEquals("p-1", backend.rows("watchlist").get(0).getString("profileId"));

        // The same toggle, now with inList true, removes the title: the state goes false, the
        // local list is back to an empty array, and the backend row is awaited until it is gone.
        toggle.invoke();
        assertEquals(Boolean.FALSE, inList.getValue());
        assertEquals("[]", local());
        waitFor("the backend row to go", () -> backendTitles().isEmpty());
    }

    @Test
    public void theKidsProfileAndAGuestKeepTheirWatchlistHere() throws Exception {
        profile("versa_kids_profile");
        toggle("7", "Kids Pick", state(false), false).invoke();
        // A synced profile's later addition reaches the backend; once it and a reload (one job
        // after another) are through, any sync of the kids' addition would have been too.
        profile("p-1");
        toggle("8", "Grown-up Pick", state(false), false).invoke();
        waitFor("the synced row", () -> backendTitles().contains("Grown-up Pick"));
        StandIns.await((scope, c) -> LocalDataSource.INSTANCE.refresh(context, (Continuation) c));
        // Exactly one backend row remains, so the kids profile's title never reached it.
        assertEquals(List.of("Grown-up Pick"), backendTitles());

        // With the session cleared, the guest profile's addition stays local while the backend
        // still holds only the earlier row.
        AuthSession.clearSession(context);
        profile("guest");
        toggle("9", "Guest Pick", state(false), false).invoke();
        assertTrue(local().contains("Kids Pick") && local().contains("Guest Pick"));
        assertEquals(List.of("Grown-up Pick"), backendTitles());
    }

    /**
     * Builds a toggle for one title. The movie JSON holds only the two image paths derived from
     * the id, so 42 gives /p42.jpg, and the media kind is passed as a boolean state.
     */
    private WatchlistToggle toggle(String id, String title, MutableState inList, boolean tv) throws Exception {
        JSONObject movie = new JSONObject().put("poster_path", "/p" + id + ".jpg").put("backdrop_path", "/b" + id + ".jpg");
        return new WatchlistToggle(context, id, title, 7.5, "About " + title, state(movie), inList, state(tv));
    }

    private void profile(String id) {
        // commit is synchronous, so the next toggle already sees the new active profile.
        context.getSharedPreferences("versa_tv_auth", 0).edit().putString("active_profile_id", id).commit();
    }

    private String local() {
        // The "[]" default matches the empty-list assertion both when the key is absent and when
        // it holds an empty array.
        return context.getSharedPreferences("versa_tv_unified_sync", 0).getString("VERSA_WATCHLIST", "[]");
    }

    private List<String> backendTitles() {
        List<String> titles = new ArrayList<>();
        for (JSONObject row : backend.rows("watchlist")) titles.add(row.optString("title"));
        return titles;
    }

    /**
     * Polls every 20 ms of wall-clock time for up to 10 seconds, then fails with the given
     * description.
     */
    private static void waitFor(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    private static MutableState state(Object value) {
        // structuralEqualityPolicy is what Kotlin's mutableStateOf uses by default; Java must pass
        // it because it cannot use the default argument.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
