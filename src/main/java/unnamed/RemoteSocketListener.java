/*
 * Handles the TV end of a remote-control WebSocket and turns JSON messages from a mobile client
 * into events and state on the shared TvRemoteController. Media requests go to eventBuffer and key
 * presses to secondaryEventBuffer. Join and leave messages, together with socket open, close and
 * failure, update connectedState and pairedState. Close and failure from any socket other than
 * session.socket are ignored. Only a failure of the current socket, while the session is not
 * stopped, launches a ReconnectJob in the session's scope.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteSocketListener extends WebSocketListener {
    public final TvRemoteController session;

    /**
     * The string argument is not kept; only the controller is stored.
     */
    public RemoteSocketListener(String str, TvRemoteController tvRemoteController) {
        this.session = tvRemoteController;
    }

    @Override
    public final void onMessage(WebSocket webSocket, String str) {
        MutableSharedFlow channel;
        Object event;
        ComposeUtilsKt.checkNotNullParameter("webSocket", webSocket);
        try {
            // Text that is not a JSON object throws JSONException, which the catch below logs, so
            // the handler returns normally after a bad message.
            JSONObject message = new JSONObject(str);
            // A message without a type matches none of the cases below and is dropped.
            String type = message.optString("type");
            if (type == null) {
                return;
            }
            // The hash only picks a branch. Each branch still compares the exact text, so a
            // different type with the same hash is ignored.
            int typeHash = type.hashCode();
            if (typeHash == -973789447) {
                if (type.equals("PLAY_MEDIA")) {
                    // A media request without a data object is dropped.
                    JSONObject data = message.optJSONObject("data");
                    if (data == null) {
                        return;
                    }
                    String id = data.optString("id", "");
                    Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                    String title = data.optString("title", "Unknown");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    String mediaType = data.optString("mediaType", "movie");
                    Intrinsics.checkNotNullExpressionValue(mediaType, "optString(...)");
                    int season = data.optInt("season", 1);
                    int episode = data.optInt("episode", 1);
                    // Missing fields fall back to defaults. For example, data holding only id "42"
                    // becomes MediaRequest(1, 1, "42", "Unknown", "movie"), with season and
                    // episode first.
                    event = new MediaRequest(season, episode, id, title, mediaType);
                    // With an empty or missing id the request is built but never emitted.
                    if (id.length() > 0) {
                        channel = this.session.eventBuffer;
                        // tryEmit does not wait, so a full buffer may drop the event.
                        channel.tryEmit(event);
                        return;
                    }
                    return;
                }
                return;
            }
            if (typeHash != 74303) {
                if (typeHash != 868508036) {
                    if (typeHash == 1364629894 && type.equals("MOBILE_JOINED")) {
                        this.session.connectedState.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                if (type.equals("MOBILE_LEFT")) {
                    this.session.connectedState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            }
            if (type.equals("KEY")) {
                // Each known action maps to the RemoteKey of the same name on
                // secondaryEventBuffer; an unknown or missing action is dropped. For example, type
                // KEY with action UP emits RemoteKey.UP.
                String action = message.optString("action");
                if (action != null) {
                    switch (action) {
                        case "PLAY_PAUSE":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.PLAY_PAUSE;
                            channel.tryEmit(event);
                            return;
                        case "UP":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.UP;
                            channel.tryEmit(event);
                            return;
                        case "BACK":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.BACK;
                            channel.tryEmit(event);
                            return;
                        case "DOWN":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.DOWN;
                            channel.tryEmit(event);
                            return;
                        case "HOME":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.HOME;
                            channel.tryEmit(event);
                            return;
                        case "LEFT":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.LEFT;
                            channel.tryEmit(event);
                            return;
                        case "RIGHT":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.RIGHT;
                            channel.tryEmit(event);
                            return;
                        case "VOLUME_UP":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.VOLUME_UP;
                            channel.tryEmit(event);
                            return;
                        case "VOLUME_DOWN":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.VOLUME_DOWN;
                            channel.tryEmit(event);
                            return;
                        case "VOLUME_MUTE":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.VOLUME_MUTE;
                            channel.tryEmit(event);
                            return;
                        case "CENTER":
                            channel = this.session.secondaryEventBuffer;
                            event = RemoteKey.CENTER;
                            channel.tryEmit(event);
                            return;
                        default:
                            return;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception raised while handling the message is logged and swallowed, not only a
            // parse error.
            Log.e("VersaRemote", "Malformed JSON from mobile: " + e.getMessage());
        }
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        // pairedState is set before the greeting is sent, and this handler does not compare
        // webSocket with session.socket.
        this.session.pairedState.setValue(Boolean.TRUE);
        String string;
        try {
            // Builds the greeting, whose type is TV_READY; a JSONException is rethrown as
            // IllegalStateException.
            string = new JSONObject().put("type", "TV_READY").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        webSocket.send(string);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String str) {
        ComposeUtilsKt.checkNotNullParameter("webSocket", webSocket);
        // A socket that "Generate New Code" replaced closes after the new one opened: its close
        // leaves the new socket's state alone.
        if (webSocket != this.session.socket) {
            return;
        }
        // Only the current socket's close clears both flags, and closing never starts a reconnect.
        this.session.pairedState.setValue(Boolean.FALSE);
        this.session.connectedState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable e, Response response) {
        ComposeUtilsKt.checkNotNullParameter("webSocket", webSocket);
        e.getMessage();
        // As in onClosing, a failure of a socket that is no longer session.socket changes nothing.
        if (webSocket != this.session.socket) {
            return;
        }
        this.session.pairedState.setValue(Boolean.FALSE);
        this.session.connectedState.setValue(Boolean.FALSE);
        // A stopped session keeps both flags false and does not reconnect.
        if (this.session.stopped) {
            return;
        }
        // The ReconnectJob is launched in the controller's scope with default start, so onFailure
        // returns without waiting for it.
        BuildersKt.launch(this.session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReconnectJob(this.session, null));
    }
}
