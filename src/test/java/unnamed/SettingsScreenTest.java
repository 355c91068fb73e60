/*
 * Drives the settings route's composable in a Robolectric activity and checks what a signed-in
 * user and a guest see, and where each button leads. Each test binds Compose and pauses frames
 * before anything else. It then seeds state: a sign-in against a local account backend plus shared
 * preferences, or preferences alone for a guest. Only after that does it open the activity, so the
 * screen composes over that state. Checks read the visible texts, the nav back stack, the
 * backend's rows and the stored preferences, and close tears down whatever the test started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.user;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONObject;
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
import standins.AccountStandIn;

/**
 * The settings route's screen (SettingsMenu.SettingsContent with the route's callbacks): the
 * profile and its chip, the watch history (list, Remove, Clear All), Sign Out / Sign In and
 * switching profiles.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h1600dp-television")
public class SettingsScreenTest {
    /**
     * The application context, shared by the sign-in, the preference writes and the checks on
     * LocalDataSource and AuthSession, so all of them use the same preference files.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private NavHostController nav;
    /**
     * Set only by signedIn, so it stays null in the guest and switch-profiles tests.
     */
    private AccountStandIn backend;

    @Before
    public void bind() {
        // Runs before each test and ahead of open, so the activity is built with Compose already
        // bound to this test's choreographer and frames paused.
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    @After
    public void close() throws Exception {
        // Either field may be null: some tests never start a backend, and a test that fails before
        // open leaves the controller unset.
        if (controller != null) controller.close();
        if (backend != null) backend.close();
    }

    /** Signs in ana (profile p-1 "Ana") against a backend holding two continue-watching rows, stored here too. */
    private void signedIn() throws Exception {
        // Timestamps are in milliseconds; Dune's is 100 000 ms later than Dark's, so Dune is the
        // newer entry.
        JSONArray history = new JSONArray().put(entry("11", "Dune", "movie", 1_700_000_300_000L)).put(entry("21", "Dark", "tv", 1_700_000_200_000L));
        JSONArray rows = new JSONArray();
        // Each backend row is a copy made by round-tripping the entry through a string. This keeps
        // the added userId and profileId out of the local history written from the same entries
        // below.
        for (int i = 0; i < history.length(); i++) rows.put(new JSONObject(history.getJSONObject(i).toString()).put("userId", "u-1").put("profileId", "p-1"));
        backend = StandIns.accounts(new JSONObject().put("continue_watching", rows), user("u-1", "ana@example.com", "secret-1", false));
        // Runs the app's sign-in coroutine to its end with the account's email and password. The
        // busy, terminated and error states and the success callback are thrown away, since only
        // the stored session matters here.
        StandIns.await((scope, c) -> AuthenticateCoroutineKt.authenticateCoroutine(context, state("ana@example.com"), state("secret-1"),
                state(true), () -> Unit.INSTANCE, state(false), state(null), (Continuation) c));
        // commit writes synchronously, so the profile and display name are stored before open
        // composes the screen.
        context.getSharedPreferences("versa_tv_auth", 0).edit().putString("active_profile_id", "p-1").putString("display_name", "Ana").putString("avatar_key", "").commit();
        // The same two entries go into the local history, so the list and the backend start in
        // step and Remove can be checked on both.
        context.getSharedPreferences("versa_tv_unified_sync", 0).edit().putString("VERSA_CONTINUE_WATCHING", history.toString()).commit();
    }

    private void open() {
        // setup takes the activity through create, start and resume before the settings content is
        // set on it.
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        nav = show(activity);
    }

    /** The settings screen over "profile", with the navigation its route passes. */
    static NavHostController show(ComponentActivity activity) {
        // The back stack begins at "profile", which switchProfilesOpensTheProfileChoice expects to
        // find below profile_selection. The other arguments are the routes the screen's buttons
        // navigate to.
        NavHostController nav = TestNav.create(activity, "profile", "profile", "login", "profile_selection", "pairing", "details/{movieId}/{type}");
        Drive.show(activity, (composer, changed) -> {
            // Every callback wraps the same controller, so any button's navigation can be read
            // back with TestNav.stack(nav).
            SettingsMenu.SettingsContent(new NavCallback(nav, 2), new NavCallback(nav, 3), new NavCallback(nav, 4), new NavigationHandler(nav, 3), new NavCallback(nav, 5), composer, 0);
            return Unit.INSTANCE;
        });
        return nav;
    }

    private static JSONObject entry(String id, String title, String type, long watchedAt) throws Exception {
        // Every entry has progress 40 and a uniqueEntryId made of the id plus "_e", such as
        // "21_e", which the Remove test reads back from the backend.
        return new JSONObject().put("id", id).put("uniqueEntryId", id + "_e").put("title", title).put("mediaType", type).put("progress", 40).put("timestamp", watchedAt);
    }

    @Test
    public void aSignedInUserSeesTheProfileAndTheVipChip() throws Exception {
        signedIn();
        open();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.containsAll(List.of("Ana", "★ PREMIUM VIP", "Watch History", "Sign Out")));
        assertFalse(texts.contains("GUEST ACCOUNT") || texts.contains("Sign In"));
        // The screenshot goes to the folder named by the screenshot.dir system property, or to
        // target/screenshots when it is unset.
        Screens.writePng(Screens.capture(activity), new java.io.File(System.getProperty("screenshot.dir", "target/screenshots"), "settings.png"));
    }

    @Test
    public void aGuestSeesTheGuestChipAndSignInWhichOpensLogin() {
        // There is no sign-in and no backend here: only the guest profile is stored in
        // preferences.
        context.getSharedPreferences("versa_tv_auth", 0).edit().putString("active_profile_id", "guest").putString("display_name", "Guest").commit();
        open();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.containsAll(List.of("Guest", "GUEST ACCOUNT", "Sign In")));
        assertFalse(texts.contains("★ PREMIUM VIP") || texts.contains("Sign Out"));
        Drive.click(activity, "Sign In");
        // After Sign In, login is the only entry on the back stack, with profile gone.
        assertEquals(List.of("login"), TestNav.stack(nav));
    }

    @Test
    public void theHistoryListsBothEntriesAndRemoveDropsOneHereAndOnTheBackend() throws Exception {
        signedIn();
        open();
        Drive.click(activity, "Watch History");
        // Each entry's card: its title and "Movie" or its season and episode, with the time watched.
        Drive.until(activity, "both entries", () -> Screens.texts(activity).containsAll(List.of("Dune", "Movie \u2022 0:00", "Dark", "S1 E1 \u2022 0:00")));
        // Of the two Remove buttons, the click reaches Dune's, as the assertions below show.
        Drive.click(activity, "Remove");
        // Waits for the backend's row count to drop from 2 to 1, so the checks below run after the
        // removal has reached the server.
        Drive.until(activity, "the backend removal", () -> backend.rows("continue_watching").size() == 1);
        List<String> texts = Screens.texts(activity);
        assertFalse(texts.contains("Dune"));
        assertTrue(texts.contains("Dark"));
        // The local history read through LocalDataSource has lost Dune too, leaving only Dark.
        assertEquals(List.of("Dark"), titles(LocalDataSource.INSTANCE.loadItems(context)));
        // The surviving backend row is Dark's, identified by the uniqueEntryId that entry() built.
        assertEquals("21_e", backend.rows("continue_watching").get(0).getString("uniqueEntryId"));
    }

    @Test
    public void clearAllEmptiesTheList() throws Exception {
        signedIn();
        open();
        Drive.click(activity, "Watch History");
        Drive.until(activity, "the entries", () -> Screens.texts(activity).contains("Dune"));
        // The first Clear All opens a confirmation; the second click hits that confirmation's
        // button with the same label.
        Drive.click(activity, "Clear All");
        assertTrue(Screens.texts(activity).contains("Clear Watch History"));
        Drive.click(activity, "Clear All");
        assertTrue(Screens.texts(activity).contains("No Watch History"));
    }

    @Test
    public void signOutClearsTheSessionAndLandsOnLogin() throws Exception {
        signedIn();
        open();
        Drive.click(activity, "Sign Out");
        assertTrue(Screens.texts(activity).contains("Sign Out of Versa"));
        // The first Sign Out only opens the confirmation, so this second click is its button.
        Drive.click(activity, "Sign Out");
        // Waits because reaching login, as the only stack entry, is checked by polling rather than
        // right after the click.
        Drive.until(activity, "login", () -> TestNav.stack(nav).equals(List.of("login")));
        assertNull(AuthSession.getPreferences(context).getString("access_token", null));
        assertNull(AuthSession.getUserId(context));
    }

    @Test
    public void switchProfilesOpensTheProfileChoice() {
        // No sign-in is needed; the test starts from the screen's default state.
        open();
        Drive.click(activity, "Switch Profiles");
        assertEquals(List.of("profile", "profile_selection"), TestNav.stack(nav));
    }

    /**
     * Builds the Compose states that the sign-in coroutine takes as parameters, using structural
     * equality.
     */
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static List<String> titles(List<RequestParams> entries) {
        return entries.stream().map(e -> e.title).collect(java.util.stream.Collectors.toList());
    }
}
