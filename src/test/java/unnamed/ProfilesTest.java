/*
 * Tests the profile selection screen in a landscape Robolectric activity. Each test calls open,
 * which seeds the backend with profile rows for user u-1, signs in through authenticateCoroutine,
 * composes ProfileScreen and waits until every seeded name is on screen. The tests then drive
 * clicks, typing and long presses through Drive. They check three places that must agree: the
 * screen's texts, the app's SharedPreferences files, and the rows the backend holds. open assigns
 * the fields for each test, and close releases them afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.user;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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
 * "Who's Watching?" (ProfileScreenKt.ProfileScreen, route profile_selection) for a signed-in user
 * whose profiles the account stand-in holds: pick, add on the avatar grid and the name keys, delete
 * by a long press.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
public class ProfilesTest {
    /**
     * The application context is the one the app code uses, so the preferences read here are the
     * same files the screen writes.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Stays null until open assigns it, so close must check it when a test fails early.
     */
    private AccountStandIn backend;
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private NavHostController nav;

    @Before
    public void bindCompose() {
        // Runs before each test, ahead of any composition that open starts.
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    @After
    public void close() throws Exception {
        // Both fields are still null when a test fails before open assigns them, hence the guards.
        if (controller != null) controller.close();
        if (backend != null) backend.close();
    }

    @Test
    public void listsTheBackendsProfilesAndKidsAndPickingOneGoesHome() throws Exception {
        // Two profiles, so the grid shows both names next to the fixed Kids and Add Profile tiles.
        open("Ana", "Bo");
        List<String> texts = Screens.texts(activity);
        assertTrue("texts: " + texts, texts.containsAll(Arrays.asList("Who's Watching?", "Ana", "Bo", "Kids", "Add Profile")));
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "profiles.png"));

        // A tile is found by its avatar key, so Bo's tile is clicked through "yoda".
        Drive.click(activity, avatarOf("Bo"));
        // Mode 0 is MODE_PRIVATE; picking a profile writes it into this auth file.
        SharedPreferences auth = context.getSharedPreferences("versa_tv_auth", 0);
        assertEquals("p-bo", auth.getString("active_profile_id", null));
        assertEquals("Bo", auth.getString("display_name", null));
        assertEquals(avatarOf("Bo"), auth.getString("avatar_key", null));
        // The default is true, so this fails both when the key is missing and when it is true.
        assertFalse(auth.getBoolean("is_kids", true));
        // Only home is left, so picking a profile also removed profile_selection from the back
        // stack.
        assertEquals(Arrays.asList("home"), TestNav.stack(nav));
    }

    @Test
    public void aNameTypedOnTheKeysIsSavedHereAndOnTheBackend() throws Exception {
        open("Ana");
        Drive.click(activity, "Add Profile");
        assertTrue(Screens.texts(activity).contains("Choose Profile Character"));
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "profile-avatars.png"));
        // "neo" is a key that avatarOf never gives, so the saved row can be told apart from the
        // seeded ones.
        Drive.click(activity, "neo");
        Drive.type(activity, "MIA");
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "profile-name.png"));
        Drive.click(activity, "Save Profile");
        // Saving returns to the list only after some frames, so the test polls instead of
        // asserting at once.
        Drive.until(activity, "the profile list", () -> Screens.texts(activity).contains("Who's Watching?"));
        assertTrue(Screens.texts(activity).contains("MIA"));
        // The new profile is appended after the seeded one in the local list.
        assertEquals(Arrays.asList("Ana", "MIA"), localNames());
        // The backend write lands later than the local one, so it is polled separately.
        Drive.until(activity, "the backend row", () -> backendNames().contains("MIA"));
        // open seeded one row at index 0, so the added profile is the row at index 1.
        JSONObject row = backend.rows("profiles").get(1);
        assertEquals("neo", row.getString("avatarKey"));
        assertEquals("u-1", row.getString("userId"));
    }

    @Test
    @Config(qualifiers = "w1600dp-h900dp-land") // wide enough for five profiles, Kids and "Add Profile" side by side
    public void anEmptyNameOrASixthProfileIsRefused() throws Exception {
        // Five profiles, the count at which a further save is expected to be refused.
        open("Ana", "Bo", "Cy", "Dee", "Eve");
        Drive.click(activity, "Add Profile");
        Drive.click(activity, "neo");
        // Nothing has been typed, so Save leaves the editor up with its placeholder showing.
        Drive.click(activity, "Save Profile");
        assertTrue(Screens.texts(activity).contains("Enter Profile Name..."));
        Drive.type(activity, "FAY");
        Drive.click(activity, "Save Profile");
        assertTrue(Screens.texts(activity).contains("FAY"));
        // The typed name stays in the editor and the list is not shown again, so the sixth save
        // did nothing.
        assertFalse(Screens.texts(activity).contains("Who's Watching?"));
        assertEquals(5, localNames().size());
        assertEquals(5, backendNames().size());
    }

    @Test
    public void aLongPressDeletesAProfileHereAndOnTheBackendButNotKids() throws Exception {
        open("Ana", "Bo");
        // The Kids tile is its "VERSA / KIDS" card.
        Drive.longClick(activity, "KIDS");
        // A long press on Kids brings up no delete dialog.
        assertFalse(Screens.texts(activity).contains("Delete Profile"));

        Drive.longClick(activity, avatarOf("Bo"));
        assertTrue(Screens.texts(activity).contains("Delete Profile"));
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "profile-delete.png"));
        Drive.click(activity, "Delete");
        assertFalse(Screens.texts(activity).contains("Bo"));
        assertEquals(Arrays.asList("Ana"), localNames());
        // The backend deletion arrives after the local one and is polled until only Ana remains.
        Drive.until(activity, "the backend row to go", () -> backendNames().equals(Arrays.asList("Ana")));
        assertTrue(Screens.texts(activity).contains("Kids"));
    }

    /** Signs in as u-1, whose profiles are these names, and shows the screen until the backend's list is in. */
    private void open(String... names) throws Exception {
        JSONArray rows = new JSONArray();
        for (String name : names) {
            // Each id is "p-" plus the lowercased name, so Bo becomes p-bo, the value the first
            // test expects as active_profile_id.
            rows.put(new JSONObject().put("userId", "u-1").put("id", "p-" + name.toLowerCase()).put("name", name)
                    .put("avatarKey", avatarOf(name)).put("isKids", false));
        }
        backend = StandIns.accounts(new JSONObject().put("profiles", rows), user("u-1", "ana@example.com", "watch-more", false));
        // Input states for authenticateCoroutine: busy starts true, terminated false, error null.
        MutableState<Object> busy = state(true), terminated = state(false), error = state(null);
        // The states are typed Object, so raw MutableState casts are needed to pass them; await
        // runs the suspend call to its end.
        StandIns.await((scope, c) -> AuthenticateCoroutineKt.authenticateCoroutine(context, (MutableState) state("ana@example.com"),
                (MutableState) state("watch-more"), (MutableState) busy, () -> Unit.INSTANCE, (MutableState) terminated, (MutableState) error,
                (Continuation) c));
        // The session must hold u-1 before the screen is shown, because localNames reads the list
        // stored under that user's key.
        assertEquals("u-1", AuthSession.getUserId(context));

        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        // The graph starts at profile_selection and also knows home, which picking a profile goes
        // to.
        nav = TestNav.create(context, "profile_selection", "profile_selection", "home");
        Drive.show(activity, (composer, changed) -> {
            ProfileScreenKt.ProfileScreen(new NavigationAction(nav, 0), composer, 0);
            return Unit.INSTANCE;
        });
        // Profiles come from the backend asynchronously, so the test waits until all seeded names
        // are shown, then lets pending frames settle.
        Drive.until(activity, "the backend's profiles", () -> Screens.texts(activity).containsAll(Arrays.asList(names)));
        Drive.settle(activity);
    }

    /**
     * Gives Ana ironman and Bo yoda, and every other name spiderman (Cy, for example). It is used
     * both to seed rows and to find tiles.
     */
    private static String avatarOf(String name) {
        switch (name) {
            case "Ana": return "ironman";
            case "Bo": return "yoda";
            default: return "spiderman";
        }
    }

    private List<String> localNames() throws Exception {
        // The default "[]" makes a missing key read as an empty list instead of failing to parse.
        JSONArray list = new JSONArray(context.getSharedPreferences("versa_tv_profiles", 0).getString("PROFILES_LIST_u-1", "[]"));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) names.add(list.getJSONObject(i).getString("name"));
        return names;
    }

    private List<String> backendNames() {
        List<String> names = new ArrayList<>();
        // optString gives "" for a row without a name instead of throwing.
        for (JSONObject row : backend.rows("profiles")) names.add(row.optString("name"));
        return names;
    }

    private static MutableState<Object> state(Object value) {
        // Structural equality means that setting an equal value does not count as a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
