/*
 * Runs the TV side of the phone remote: a TvRemoteController connected to StandIns.relay, the
 * pairing screen, and a FlowCollectorJob that collects messages and keys while the screen is
 * composed. A test phone joins the same room over a WebSocket and sends key and play messages as
 * JSON. The tests wait on screen texts, focus, navigation and the relay's count of TV connections.
 * Setup builds the relay, controller and nav before connecting and composing, and teardown
 * releases them in reverse order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.io.File;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standins.RelayStandIn;

/**
 * The phone remote against the relay stand-in and a test phone: the pairing route's screen
 * (PairingScreenKt.PairingScreen with the route's controller and nav) with the controller connected
 * as the root's effect connects it, and FlowCollectorJob running as the root runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-television")
public class PhoneRemoteTest {
    /**
     * The player route pattern; a PLAY_MEDIA message is expected to navigate here, with its five
     * values as arguments.
     */
    private static final String PLAYER = "player/{movieId}/{title}/{mediaType}/{season}/{episode}";
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private RelayStandIn relay;
    private TvRemoteController remote;
    private NavHostController nav;
    private WebSocket phone;

    @Before
    public void open() throws Exception {
        Screens.bindComposeToThisTestsChoreographer();
        Drive.pauseFrames();
        relay = StandIns.relay();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        remote = new TvRemoteController(activity);
        nav = TestNav.create(activity, "pairing", "pairing", "home", PLAYER);
        // The job receives the controller and the nav it drives; its third argument is a state
        // that starts as null.
        FlowCollectorJob job = new FlowCollectorJob(remote, nav, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        remote.connect();
        Drive.show(activity, (composer, changed) -> {
            PairingScreenKt.PairingScreen(remote, nav, composer, 0);
            // Each LaunchedEffect is keyed on one object, so it starts once with the composition
            // and is cancelled when the composition leaves. collectFlow and collectKeys therefore
            // run for as long as the screen is shown.
            EffectsKt.LaunchedEffect(remote, (scope, c) -> job.collectFlow((Continuation) c), composer, 0);
            EffectsKt.LaunchedEffect(nav, (scope, c) -> job.collectKeys((Continuation) c), composer, 0);
            return Unit.INSTANCE;
        });
        // Setup returns only after the screen shows that it is waiting, so each test starts with
        // the relay connection already up.
        Drive.until(activity, "the relay", () -> Screens.texts(activity).contains("Waiting for your phone…"));
    }

    @After
    public void close() throws Exception {
        // The phone socket is cancelled before the controller stops and the relay closes; the
        // activity is closed last.
        if (phone != null) phone.cancel();
        remote.stop();
        relay.close();
        controller.close();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsAKeptCodeThePairedPhoneAndANewCode() throws Exception {
        String code = code();
        // The shown code is the one saved under paired_room_code, and a second controller on the
        // same activity reads that code back rather than making a new one.
        assertEquals(code, remote.sharedPreferences.getString("paired_room_code", null));
        // A restart reads the same code.
        assertEquals(code, new TvRemoteController(activity).getOrCreateRoomCode());

        joinPhone(code);
        Drive.until(activity, "the phone", () -> Screens.texts(activity).contains("Phone connected"));
        Screens.writePng(Screens.capture(activity), new File(System.getProperty("screenshot.dir", "target/screenshots"), "pairing.png"));

        Drive.click(activity, "Generate New Code");
        String fresh = code();
        assertNotEquals(code, fresh);
        assertEquals(fresh, remote.sharedPreferences.getString("paired_room_code", null));
        // The controller rejoins the relay in the new room, where no phone is.
        Drive.until(activity, "the new room", () -> relay.tvConnections() == 2 && Screens.texts(activity).contains("Waiting for your phone…"));
    }

    @Test
    public void thePhonesKeysAndPlayRequestsDriveTheTvAndTheControllerReconnects() throws Exception {
        joinPhone(code());
        Drive.until(activity, "the phone", () -> Screens.texts(activity).contains("Phone connected"));
        // Keys arrive as JSON KEY messages: DOWN moves focus to Back, and RIGHT then moves it to
        // Generate New Code.
        phone.send("{\"type\":\"KEY\",\"action\":\"DOWN\"}");
        Drive.until(activity, "focus on Back", () -> focused().contains("Back"));
        phone.send("{\"type\":\"KEY\",\"action\":\"RIGHT\"}");
        Drive.until(activity, "focus moved right", () -> focused().contains("Generate New Code"));

        phone.send("{\"type\":\"PLAY_MEDIA\",\"data\":{\"id\":\"30\",\"title\":\"Space Show\",\"mediaType\":\"tv\",\"season\":2,\"episode\":5}}");
        Drive.until(activity, "the player", () -> PLAYER.equals(nav.getCurrentDestination().getRoute()));
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        // Navigation arguments are read back as strings, so season 2 and episode 5 become "2" and
        // "5".
        assertEquals(List.of("30", "Space Show", "tv", "2", "5"), List.of(args.getString("movieId"), args.getString("title"),
                args.getString("mediaType"), args.getString("season"), args.getString("episode")));

        // The relay drops, and comes back: the controller shows the drop and connects again.
        relay.close();
        Drive.until(activity, "the drop", () -> Screens.texts(activity).contains("Connecting…"));
        // A fresh relay starts with no connections. Seeing exactly one TV connection on it proves
        // the controller connected again rather than keeping the old socket.
        relay = StandIns.relay();
        Drive.until(activity, "the reconnection", () -> relay.tvConnections() == 1 && Screens.texts(activity).contains("Waiting for your phone…"));
    }

    /** The room code the screen shows. */
    private String code() {
        for (String text : Screens.texts(activity)) {
            // Takes the first text made of eight characters from A to Z and 2 to 9; 0 and 1 are
            // outside the class.
            if (text.matches("[A-Z2-9]{8}")) return text;
        }
        // The failure message lists every text on screen, to show what was there instead of a
        // code.
        throw new AssertionError("no code among " + Screens.texts(activity));
    }

    /** A test phone in the room: it joins as the mobile app does and sends what the test gives it. */
    private void joinPhone(String code) {
        // The URL carries the room code and role=mobile as query parameters. The empty listener
        // ignores anything the relay sends back, so the phone only sends.
        phone = HttpClientHolder.client.newWebSocket(new Request.Builder().url("wss://tv-relay.example?room=" + code + "&role=mobile").build(),
                new WebSocketListener() {});
    }

    /** The texts of the focused element. */
    private List<String> focused() {
        RootForTest root = Screens.composeRoot(activity.getWindow().getDecorView());
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            // A node without the focused property yields null, which is not Boolean.TRUE, so only
            // the focused node's texts are kept; a focused node with no text adds nothing.
            if (Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) {
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of()).forEach(t -> out.add(t.getText()));
            }
        }
        return out;
    }
}
