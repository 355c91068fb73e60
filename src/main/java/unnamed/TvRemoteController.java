/*
 * Runs the TV side of a remote-control link: a WebSocket to a relay room named by a persisted
 * eight-character code, plus flows that report connection and pairing state and carry incoming
 * events. connect loads or creates the room code and opens the socket with a RemoteSocketListener
 * that is given the code and this controller. stop closes the socket and resets both state flows
 * to false. The state and event flows are exposed read-only, while their mutable sources remain
 * public fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

public final class TvRemoteController {
    public WebSocket socket;
    /**
     * Set by stop and cleared at the start of connect.
     */
    public boolean stopped;
    public final SharedPreferences sharedPreferences;
    public final CoroutineScope scope;
    public final OkHttpClient client;
    public final MutableStateFlow connectedState;
    public final StateFlow connected;
    public final MutableStateFlow pairedState;
    public final StateFlow paired;
    public final MutableSharedFlow eventBuffer;
    public final SharedFlow events;
    public final MutableSharedFlow secondaryEventBuffer;
    public final SharedFlow secondaryEvents;

    public TvRemoteController(Context context) {
        ComposeUtilsKt.checkNotNullParameter("context", context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("versa_tv_remote_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.sharedPreferences = sharedPreferences;
        // Coroutine scope bound to the IO dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        OkHttpClient.Builder clientConfig = HttpClientHolder.client.newBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        ComposeUtilsKt.checkNotNullParameter("unit", timeUnit);
        // The socket is pinged every 15 seconds, with retries on connection failure.
        clientConfig.pingInterval(15L, timeUnit);
        clientConfig.retryOnConnectionFailure(true);
        this.client = clientConfig.build();
        Boolean initial = Boolean.FALSE;
        this.connectedState = StateFlowKt.MutableStateFlow(initial);
        this.connected = FlowKt.asStateFlow(this.connectedState);
        this.pairedState = StateFlowKt.MutableStateFlow(initial);
        this.paired = FlowKt.asStateFlow(this.pairedState);
        // No replay and room for 32 buffered events. Once the buffer is full, emit suspends
        // instead of dropping events, and tryEmit fails.
        this.eventBuffer = SharedFlowKt.MutableSharedFlow(0, 32, BufferOverflow.SUSPEND);
        this.events = FlowKt.asSharedFlow(this.eventBuffer);
        // Same policy as the main event buffer, with room for 8 events.
        this.secondaryEventBuffer = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        this.secondaryEvents = FlowKt.asSharedFlow(this.secondaryEventBuffer);
    }

    public final void connect() {
        this.stopped = false;
        // The room code is read or created before the URL is built, so reconnecting reuses the
        // same room.
        String roomCode = getOrCreateRoomCode();
        String url = ComposeUtilsKt.concat3("wss://tv-relay.example?room=", roomCode, "&role=tv");
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();
        RemoteSocketListener listener = new RemoteSocketListener(roomCode, this);
        this.socket = this.client.newWebSocket(request, listener);
    }

    public final void stop() {
        this.stopped = true;
        WebSocket socket = this.socket;
        if (socket != null) {
            // Close code 1000 is a normal closure. The socket reference is cleared afterwards, so
            // a second stop call does not close the socket twice.
            socket.close(1000, "TV App Stopped");
        }
        this.socket = null;
        Boolean value = Boolean.FALSE;
        this.connectedState.setValue(value);
        this.pairedState.setValue(value);
    }

    public final String getOrCreateRoomCode() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        String string = sharedPreferences.getString("paired_room_code", null);
        // A stored code is reused only if it is exactly eight characters long; a missing or empty
        // code, or one of any other length, causes a new one to be made.
        if (string != null && string.length() != 0 && string.length() == 8) {
            return string;
        }
        IntRange intProgression = new IntRange(1, 8);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
        Iterator it = intProgression.iterator();
        while (it.hasNext()) {
            ((IntIterator) it).nextInt();
            // Each of the eight positions draws one character from RoomCodeChars.alphabet, and
            // repeats are allowed.
            arrayList.add(Character.valueOf(StringsKt.random(RoomCodeChars.alphabet, Random.Default)));
        }
        String joinToString = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
        // apply writes the code asynchronously, and the new code is returned at once.
        sharedPreferences.edit().putString("paired_room_code", joinToString).apply();
        return joinToString;
    }
}
