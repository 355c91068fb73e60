package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Connects the TV to a relay over a WebSocket using a persisted room code, and exposes connection,
 * pairing and event streams.
 */
public final class TvRemoteController {
    public RemoteSocket socket;
    public boolean stopped;
    public final SharedPreferences sharedPreferences;
    public final CoroutineScope scope;
    public final ConnectivityChecker client;
    public final BooleanState connectedState;
    public final ReadOnlyState connected;
    public final BooleanState pairedState;
    public final ReadOnlyState paired;
    public final EventBuffer eventBuffer;
    public final EventFlow events;
    public final EventBuffer secondaryEventBuffer;
    public final EventFlow secondaryEvents;

    public TvRemoteController(Context context) {
        CommonUtils.checkNotNullParameter("context", context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("versa_tv_remote_prefs", 0);
        CommonUtils.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        this.sharedPreferences = sharedPreferences;
        this.scope = CommonUtils.createScope(DispatcherHolder.dispatcher);
        ClientConfig clientConfig = HttpClientHolder.client.newBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        CommonUtils.checkNotNullParameter("unit", timeUnit);
        // Connectivity is checked every 15 seconds, with retries on failure.
        clientConfig.interval = StreamCloser.createDuration("interval", 15L, timeUnit);
        clientConfig.retryOnFailure = true;
        this.client = clientConfig.build();
        Boolean initial = Boolean.FALSE;
        this.connectedState = UiUtils.mutableStateFlow(initial);
        // Read-only views are exposed so only this class can change connection and pairing state.
        this.connected = new ReadOnlyState(this.connectedState);
        this.pairedState = UiUtils.mutableStateFlow(initial);
        this.paired = new ReadOnlyState(this.pairedState);
        // The primary event buffer holds up to 32 events; the secondary one holds 8.
        this.eventBuffer = ColorFactory.createBuffer(0, 32, null, 5);
        this.events = new EventFlow(1, this.eventBuffer);
        this.secondaryEventBuffer = ColorFactory.createBuffer(0, 8, null, 5);
        this.secondaryEvents = new EventFlow(1, this.secondaryEventBuffer);
    }

    public final void connect() {
        // Clearing the stopped flag first lets the listener distinguish a fresh connect from a
        // deliberate stop.
        this.stopped = false;
        String roomCode = getOrCreateRoomCode();
        String url = ComposeUtilsKt.concat3("wss://tv-relay.example?room=", roomCode, "&role=tv");
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.url(url);
        HttpRequest request = builder.build();
        RemoteSocketListener listener = new RemoteSocketListener(roomCode, this);
        // Calling connect twice replaces the socket reference without closing the previous one.
        this.socket = this.client.openSocket(request, listener);
    }

    public final void stop() {
        this.stopped = true;
        RemoteSocket socket = this.socket;
        if (socket != null) {
            // Close code 1000 signals a normal closure.
            socket.close(1000, "TV App Stopped");
        }
        this.socket = null;
        Boolean value = Boolean.FALSE;
        // Both flags are reset after the socket is dropped, so observers see disconnected and
        // unpaired even if no close event arrives.
        this.connectedState.updateState(null, value);
        this.pairedState.updateState(null, value);
    }

    public final String getOrCreateRoomCode() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        String string = sharedPreferences.getString("paired_room_code", null);
        // A stored code is only reused when it has exactly 8 characters; anything else is
        // regenerated and overwritten.
        if (string != null && string.length() != 0 && string.length() == 8) {
            return string;
        }
        // Draws 8 characters, one per step of the range 1..8.
        IntProgression intProgression = new IntProgressionImpl(1, 8, 1);
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(intProgression));
        Iterator it = intProgression.iterator();
        while (((IntProgressionIterator) it).hasNext) {
            ((IntIterator) it).nextInt();
            arrayList.add(Character.valueOf(StringPrefixRemover.pick(RoomCodeChars.alphabet)));
        }
        String joinToString = ListUtils.joinToString(arrayList, "", null, null, null, 62);
        // Saved with apply, which writes asynchronously, so the same code is returned on later
        // calls even before the write finishes.
        sharedPreferences.edit().putString("paired_room_code", joinToString).apply();
        return joinToString;
    }
}
