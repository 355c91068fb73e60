/*
 * Runs the app's sign-in coroutine three times in a row against one local account backend holding
 * a regular user and a banned one. All three runs reuse the same busy, terminated and error states
 * and a counter of success callbacks. The wrong password comes first, so the counter and stored
 * user id are checked before any session exists. A good sign-in then sets both. The banned
 * account's sign-in must then clear the user id while the counter stays at one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.StandIns.user;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.AccountStandIn;

/** Sign-in: a good password opens the session, a wrong one shows the error, a banned account is terminated for good. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Counts calls to the success callback across all three sign-ins.
     */
    private final AtomicInteger signedIn = new AtomicInteger();
    /**
     * Shared by every signIn call, so each check reads what the latest attempt left.
     */
    private final MutableState<Object> busy = state(true), terminated = state(false), error = state(null);

    @Test
    public void signsInRefusesAWrongPasswordAndTerminatesABannedAccount() throws Exception {
        try (AccountStandIn backend = StandIns.accounts(new JSONObject(),
                user("u-1", "ana@example.com", "secret-1", false), user("u-2", "gone@example.com", "secret-2", true))) {
            signIn("ana@example.com", "wrong");
            assertEquals("Invalid login credentials", error.getValue());
            assertEquals(0, signedIn.get());
            assertNull(AuthSession.getUserId(context));

            signIn("ana@example.com", "secret-1");
            assertEquals(1, signedIn.get());
            assertFalse((Boolean) busy.getValue());
            assertEquals("u-1", AuthSession.getUserId(context));

            signIn("gone@example.com", "secret-2");
            assertTrue((Boolean) terminated.getValue());
            assertEquals(1, signedIn.get());
            assertNull(AuthSession.getUserId(context));
            // Signing out (as "continue as guest" does) keeps the ban.
            AuthSession.clearSession(context);
            // The versa_bricked flag survives clearSession, so the termination outlasts the
            // session.
            assertTrue(AuthSession.getPreferences(context).getBoolean("versa_bricked", false));
        }
    }

    private void signIn(String email, String password) throws Exception {
        // busy is set back to true before each attempt, so the check after a good sign-in shows
        // the coroutine turned it off.
        busy.setValue(true);
        StandIns.await((scope, c) -> AuthenticateCoroutineKt.authenticateCoroutine(context, (MutableState) state(email), (MutableState) state(password),
                (MutableState) busy, () -> { signedIn.incrementAndGet(); return Unit.INSTANCE; }, (MutableState) terminated, (MutableState) error, (Continuation) c));
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
