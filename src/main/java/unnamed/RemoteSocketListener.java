package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns JSON messages from the mobile remote into media requests, key commands and connection
 * state.
 */
public final class RemoteSocketListener extends ShelfRowKt {
    public final TvRemoteController session;

    public RemoteSocketListener(String str, TvRemoteController tvRemoteController) {
        super(0);
        this.session = tvRemoteController;
    }

    @Override
    public final void onMessage(ConnectedSocket webSocket, String str) {
        EventChannel channel;
        Object event;
        Intrinsics.checkNotNullParameter("webSocket", webSocket);
        try {
            JSONObject message = new JSONObject(str);
            String type = message.optString("type");
            // Messages without a type are ignored.
            if (type == null) {
                return;
            }
            // Switches on the string hash first; each branch still checks equals because different
            // strings can share a hash.
            int typeHash = type.hashCode();
            if (typeHash == -973789447) {
                if (type.equals("PLAY_MEDIA")) {
                    JSONObject data = message.optJSONObject("data");
                    if (data == null) {
                        return;
                    }
                    // Missing fields fall back to defaults: empty id, title "Unknown", type
                    // "movie", season and episode 1.
                    String id = data.optString("id", "");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", id);
                    String title = data.optString("title", "Unknown");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", title);
                    String mediaType = data.optString("mediaType", "movie");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", mediaType);
                    int season = data.optInt("season", 1);
                    int episode = data.optInt("episode", 1);
                    event = new MediaRequest(season, episode, id, title, mediaType);
                    // A request with an empty id is built but dropped.
                    if (id.length() > 0) {
                        channel = this.session.eventBuffer;
                        // offer does not wait, so a full buffer may drop the event.
                        channel.offer(event);
                        return;
                    }
                    return;
                }
                return;
            }
            if (typeHash != 74303) {
                if (typeHash != 868508036) {
                    if (typeHash == 1364629894 && type.equals("MOBILE_JOINED")) {
                        this.session.isConnectedState.update(null, Boolean.TRUE);
                        return;
                    }
                    return;
                }
                if (type.equals("MOBILE_LEFT")) {
                    this.session.isConnectedState.update(null, Boolean.FALSE);
                    return;
                }
                return;
            }
            if (type.equals("KEY")) {
                // Unknown or missing actions are ignored.
                String action = message.optString("action");
                if (action != null) {
                    switch (action) {
                        case "PLAY_PAUSE":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.PLAY_PAUSE;
                            channel.offer(event);
                            return;
                        case "UP":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.UP;
                            channel.offer(event);
                            return;
                        case "BACK":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.BACK;
                            channel.offer(event);
                            return;
                        case "DOWN":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.DOWN;
                            channel.offer(event);
                            return;
                        case "HOME":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.HOME;
                            channel.offer(event);
                            return;
                        case "LEFT":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.LEFT;
                            channel.offer(event);
                            return;
                        case "RIGHT":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.RIGHT;
                            channel.offer(event);
                            return;
                        case "VOLUME_UP":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.VOLUME_UP;
                            channel.offer(event);
                            return;
                        case "VOLUME_DOWN":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.VOLUME_DOWN;
                            channel.offer(event);
                            return;
                        case "VOLUME_MUTE":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.VOLUME_MUTE;
                            channel.offer(event);
                            return;
                        case "CENTER":
                            channel = this.session.commandBuffer;
                            event = RemoteKey.CENTER;
                            channel.offer(event);
                            return;
                        default:
                            return;
                    }
                }
            }
        } catch (Exception e) {
            // Any parse or handling error is logged and the message is dropped; the socket stays
            // open.
            Log.e("VersaRemote", "Malformed JSON from mobile: " + e.getMessage());
        }
    }

    @Override
    public final void onOpen(RemoteSocket webSocket, HandshakeResponse response) throws JSONException {
        this.session.isPairedState.update(null, Boolean.TRUE);
        String string = new JSONObject().put("type", "TV_READY").toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        ((ConnectedSocket) webSocket).send(string);
    }

    @Override
    public final void onClosing(RemoteSocket webSocket, String str) {
        Intrinsics.checkNotNullParameter("webSocket", webSocket);
        // Closing clears both paired and connected state.
        this.session.isPairedState.update(null, Boolean.FALSE);
        this.session.isConnectedState.update(null, Boolean.FALSE);
    }

    @Override
    public final void onFailure(RemoteSocket webSocket, Throwable e) {
        Intrinsics.checkNotNullParameter("webSocket", webSocket);
        e.getMessage();
        this.session.isPairedState.update(null, Boolean.FALSE);
        this.session.isConnectedState.update(null, Boolean.FALSE);
        // Reconnects after a failure unless the session was stopped.
        if (this.session.stopped) {
            return;
        }
        CoroutineLauncher.launch(this.session.scope, null, null, new ReconnectJob(this.session, null), 3);
    }
}
