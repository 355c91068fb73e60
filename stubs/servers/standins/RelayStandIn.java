package standins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the phone-remote relay (wss://tv-relay.example): a WebSocket server on 127.0.0.1
 * that puts each socket into the room and role of its query (?room=CODE&role=tv|mobile), tells a
 * room's TV when a phone joins (MOBILE_JOINED, also when the TV comes after the phone) or leaves
 * (MOBILE_LEFT), and hands every message on to the other sockets of its room.
 */
public final class RelayStandIn implements AutoCloseable {
    /** One open socket: its room and role. */
    private static final class Peer {
        final String room;
        final String role;
        final WebSocket socket;

        Peer(String room, String role, WebSocket socket) {
            this.room = room;
            this.role = role;
            this.socket = socket;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final List<Peer> peers = new ArrayList<>();
    /** How many TV sockets have opened, reconnections included. */
    private int tvConnections;

    public RelayStandIn start() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String room = request.getRequestUrl().queryParameter("room");
                String role = request.getRequestUrl().queryParameter("role");
                if (room == null || role == null) {
                    return new MockResponse().setResponseCode(400);
                }
                return new MockResponse().withWebSocketUpgrade(new Listener(room, role));
            }
        });
        server.start();
        return this;
    }

    /** The address to send the relay host to, such as http://127.0.0.1:port. */
    public String url() {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    public synchronized int tvConnections() {
        return tvConnections;
    }

    private final class Listener extends WebSocketListener {
        private final String room;
        private final String role;

        Listener(String room, String role) {
            this.room = room;
            this.role = role;
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
            synchronized (RelayStandIn.this) {
                boolean tv = role.equals("tv");
                if (tv) tvConnections++;
                boolean phoneIn = false;
                for (Peer peer : peers) {
                    if (peer.room.equals(room) && peer.role.equals("mobile")) phoneIn = true;
                }
                peers.add(new Peer(room, role, socket));
                if (!tv) {
                    toTvs(room, event("MOBILE_JOINED"));
                } else if (phoneIn) {
                    socket.send(event("MOBILE_JOINED"));
                }
            }
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            synchronized (RelayStandIn.this) {
                for (Peer peer : peers) {
                    if (peer.room.equals(room) && peer.socket != socket) peer.socket.send(text);
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
            left(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            left(socket);
        }

        private void left(WebSocket socket) {
            synchronized (RelayStandIn.this) {
                if (peers.removeIf(peer -> peer.socket == socket) && role.equals("mobile")) {
                    toTvs(room, event("MOBILE_LEFT"));
                }
            }
        }
    }

    private void toTvs(String room, String text) {
        for (Peer peer : peers) {
            if (peer.room.equals(room) && peer.role.equals("tv")) peer.socket.send(text);
        }
    }

    private static String event(String type) {
        try {
            return new JSONObject().put("type", type).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
