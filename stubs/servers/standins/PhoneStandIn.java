package standins;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stand-in for the phone app of the phone remote: it joins a room of the relay as the phone app
 * does (?room=CODE&role=mobile) and sends the messages it is given, such as
 * {"type":"KEY","action":"DOWN"} or {"type":"PLAY_MEDIA","data":{...}}.
 */
public final class PhoneStandIn implements AutoCloseable {
    private final OkHttpClient client = new OkHttpClient();
    private final WebSocket socket;

    /** Joins the room at the relay's address (such as http://127.0.0.1:port). */
    public PhoneStandIn(String relayUrl, String room) {
        socket = client.newWebSocket(new Request.Builder().url(relayUrl + "/?room=" + room + "&role=mobile").build(), new WebSocketListener() {});
    }

    public void send(String message) {
        socket.send(message);
    }

    @Override
    public void close() {
        socket.close(1000, null);
        client.dispatcher().executorService().shutdown();
    }
}
