/*
 * Drives the start-up routes under Robolectric on a landscape 960 by 540 screen. Each test builds
 * a ComponentActivity, composes one screen into it with Drive.show, types and clicks with Drive,
 * and waits with Drive.until. It then checks the back stack through TestNav.stack and the values
 * saved in the session preferences. The session preferences are read and written across the steps
 * of one test, so each step sees what the earlier steps stored. afterSplash and showLogin each
 * build a fresh NavHostController that starts on the screen under test, so a route check reads
 * only where that screen navigated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.user;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.activity.ComponentActivity;
import androidx.navigation.NavHostController;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.json.JSONObject;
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
 * The first routes: the splash screen (MediaTypes.bind) hands on to StartupNavigation, and the
 * sign-in screen (AuthScreens.loginScreen) is driven on its own keys against the account stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
public class StartupSignInTest {
    /**
     * Robolectric's application context; the session preferences, AuthSession's reads and the
     * profile preferences are all reached through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Held for the whole test, so edits made with apply() are visible to the screens built
     * afterwards, because apply() updates the in-memory values at once.
     */
    private final SharedPreferences session = AuthSession.getPreferences(context);

    /**
     * Runs before each test and before any activity is built, so every composition the test sets
     * up uses this test's choreographer with frames paused.
     */
    @Before
    public void bindCompose() {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
    }

    /**
     * Three cases in order over the same preferences: no token gives login, and a token gives
     * profile_selection. Adding versa_bricked true while the token is still present gives login
     * again, so the flag takes precedence over the token.
     */
    @Test
    public void splashGoesToLoginWithoutATokenOrWhenBannedAndToProfilesWithOne() throws Exception {
        assertEquals(Arrays.asList("login"), afterSplash());
        session.edit().putString("access_token", "token-1").apply();
        assertEquals(Arrays.asList("profile_selection"), afterSplash());
        session.edit().putBoolean("versa_bricked", true).apply();
        assertEquals(Arrays.asList("login"), afterSplash());
    }

    /**
     * A wrong password comes first, and after it nothing is stored and the stack stays on login.
     * The password is then corrected in place, and the second sign-in reaches profile_selection
     * with the account's id and a token saved.
     */
    @Test
    public void signsInOnTheKeysShowingAWrongPasswordsErrorFirst() throws Exception {
        // The accounts backend holds one user, u-1, with password watch-more and the last flag
        // false. Both resources close in reverse order when the try ends.
        try (AccountStandIn backend = StandIns.accounts(new JSONObject(), user("u-1", "ana@example.com", "watch-more", false));
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            NavHostController nav = showLogin(activity);
            Drive.type(activity, "ana@example.com");
            // Typing goes to the focused field, so the password field is clicked before its text
            // is typed.
            Drive.click(activity, "Password (Visible)");
            Drive.type(activity, "watch-less");
            Drive.click(activity, "SIGN IN");
            Drive.until(activity, "the error", () -> Screens.texts(activity).contains("Invalid login credentials"));
            // A rejected sign-in leaves the user id unset as well as the route unchanged.
            assertNull(AuthSession.getUserId(context));
            assertEquals(Arrays.asList("login"), TestNav.stack(nav));

            // One DEL for each character of "less" turns "watch-less" into "watch-", and typing
            // "more" then gives the stored password "watch-more".
            for (int i = 0; i < "less".length(); i++) {
                Drive.click(activity, "DEL");
            }
            Drive.type(activity, "more");
            Drive.click(activity, "SIGN IN");
            Drive.until(activity, "profile selection", () -> TestNav.stack(nav).equals(Arrays.asList("profile_selection")));
            // The id is the backend account's own, and some non-empty access token was saved
            // beside it.
            assertEquals("u-1", AuthSession.getUserId(context));
            assertFalse(session.getString("access_token", "").isEmpty());
        }
    }

    /**
     * Sign Up switches the login screen to its sign-up form. The backend starts with no users, so
     * the account is created there, and the test ends on profile_selection with an id stored.
     */
    @Test
    public void signingUpMakesTheAccountWithItsTelegramHandleAndSignsIn() throws Exception {
        try (AccountStandIn backend = StandIns.accounts(new JSONObject());
             ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            NavHostController nav = showLogin(activity);
            Drive.click(activity, "Sign Up");
            // All three sign-up labels must be present before typing starts, so input cannot land
            // in the sign-in form.
            Drive.until(activity, "the sign-up form", () -> Screens.texts(activity).containsAll(Arrays.asList("Sign In Instead", "CREATE ACCOUNT", "Telegram Handle")));
            Drive.type(activity, "new@example.com");
            Drive.click(activity, "Password (Visible)");
            Drive.type(activity, "watch-more");
            Drive.click(activity, "Telegram Handle");
            Drive.type(activity, "newbie");
            Drive.click(activity, "CREATE ACCOUNT");
            Drive.until(activity, "profile selection", () -> TestNav.stack(nav).equals(Arrays.asList("profile_selection")));
            // The id is made by the backend, so the test checks only that one was stored.
            assertFalse(AuthSession.getUserId(context).isEmpty());
        }
    }

    /**
     * A user whose last flag is true gets the ACCESS TERMINATED notice instead of the form. Once
     * the first activity is closed, a new activity shows the notice at once, with no sign-in
     * attempt.
     */
    @Test
    public void aBannedAccountSeesOnlyTheTerminationNoticeAlsoAfterARestart() throws Exception {
        try (AccountStandIn backend = StandIns.accounts(new JSONObject(), user("u-2", "gone@example.com", "watch-more", true))) {
            // The inner try closes the first activity before the preference checks and the second
            // launch.
            try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
                ComponentActivity activity = controller.get();
                showLogin(activity);
                Drive.type(activity, "gone@example.com");
                Drive.click(activity, "Password (Visible)");
                Drive.type(activity, "watch-more");
                Drive.click(activity, "SIGN IN");
                Drive.until(activity, "the notice", () -> Screens.texts(activity).contains("ACCESS TERMINATED"));
                assertFalse(Screens.texts(activity).contains("SIGN IN"));
            }
            // These are the values the second activity has to go on: the flag is stored and no
            // token is left.
            assertTrue(session.getBoolean("versa_bricked", false));
            assertNull(session.getString("access_token", null));
            try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
                ComponentActivity activity = controller.get();
                // Nothing is typed here, so the notice can only come from the stored flag.
                showLogin(activity);
                List<String> texts = Screens.texts(activity);
                assertTrue("texts: " + texts, texts.contains("ACCESS TERMINATED"));
                assertFalse(texts.contains("SIGN IN"));
                // The PNG goes to the screenshot.dir system property, or to target/screenshots
                // when that property is unset.
                Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "access-terminated.png"));
            }
        }
    }

    /**
     * A name with no "@" gets the full address offered as a suggestion, and clicking it fills the
     * field. Afterwards the address appears exactly once, directly after the Email Address label.
     */
    @Test
    public void anEmailWithoutAtIsOfferedTheGmailAddress() throws Exception {
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            showLogin(activity);
            Drive.type(activity, "mia");
            assertTrue(Screens.texts(activity).contains("mia@gmail.com"));
            Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "login-suggestion.png"));
            Drive.click(activity, "mia@gmail.com");
            List<String> texts = Screens.texts(activity);
            // The field now holds the whole address, and with an "@" in it no suggestion is offered.
            assertEquals(1, texts.stream().filter("mia@gmail.com"::equals).count());
            // The index check places the single match right after the label, which makes it the
            // field's content.
            assertTrue(texts.indexOf("mia@gmail.com") == texts.indexOf("Email Address") + 1);
        }
    }

    /**
     * The test starts with profile p-ana with is_kids set and a signed-in session. After Skip for
     * Now the stack is home, and the profile becomes guest, Guest and spiderman with is_kids
     * removed. The token and the user id are both cleared.
     */
    @Test
    public void skipForNowLeavesAGuestSessionAndGoesHome() throws Exception {
        // Opened by name; mode 0 is Context.MODE_PRIVATE.
        SharedPreferences profile = context.getSharedPreferences("versa_tv_auth", 0);
        profile.edit().putString("active_profile_id", "p-ana").putBoolean("is_kids", true).apply();
        session.edit().putString("access_token", "token-1").putString("user_id", "u-1").apply();
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            NavHostController nav = showLogin(activity);
            Drive.click(activity, "Skip for Now");
            // The route is checked while the activity is still open, and the preference checks run
            // after it closes.
            assertEquals(Arrays.asList("home"), TestNav.stack(nav));
        }
        assertEquals("guest", profile.getString("active_profile_id", null));
        assertEquals("Guest", profile.getString("display_name", null));
        assertEquals("spiderman", profile.getString("avatar_key", null));
        assertFalse(profile.contains("is_kids"));
        assertNull(session.getString("access_token", null));
        assertNull(AuthSession.getUserId(context));
    }

    /** The back stack after the splash has shown for its time. */
    private List<String> afterSplash() {
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            // The graph starts at splash and also holds login, profile_selection and home, the
            // routes the splash can hand on to.
            NavHostController nav = TestNav.create(context, "splash", "splash", "login", "profile_selection", "home");
            Drive.show(activity, (composer, changed) -> {
                MediaTypes.bind(new StartupNavigation(context, nav, 0), composer, 0);
                return Unit.INSTANCE;
            });
            // Checked at once, before any waiting: the splash text is drawn and the stack still
            // holds only splash.
            assertTrue(Screens.texts(activity).contains("VERSA"));
            assertEquals(Arrays.asList("splash"), TestNav.stack(nav));
            // The splash waits on the clock of the coroutine library's delay, which is real time.
            Drive.until(activity, "the splash to end", () -> !TestNav.stack(nav).contains("splash"));
            // Read after splash has left the stack, so for each case the list holds just the route
            // that replaced it.
            return TestNav.stack(nav);
        }
    }

    /** The login route's body: AuthScreens.loginScreen with its sign-in callback (NavCallback 6) and "Skip for Now" (StartupNavigation 1). */
    private NavHostController showLogin(ComponentActivity activity) {
        // A new controller for each call, starting at login with only profile_selection and home
        // reachable.
        NavHostController nav = TestNav.create(context, "login", "login", "profile_selection", "home");
        Drive.show(activity, (composer, changed) -> {
            AuthScreens.loginScreen(new NavCallback(nav, 6), new StartupNavigation(context, nav, 1), composer, 0);
            return Unit.INSTANCE;
        });
        // Returned so the caller can read the back stack that the screen's callbacks produce.
        return nav;
    }
}
