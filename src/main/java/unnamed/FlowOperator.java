/*
 * Reacts to each value a phone-remote flow emits: in variant 2 it records a play request and
 * navigates to its player, and in any other variant it turns a remote key into home navigation or
 * a synthetic key press sent to the activity behind the nav controller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the phone remote's events, chosen by variant: 2 opens a play request's player route
 * and keeps the request in trackChange; 3 presses a key as the D-pad would, in the activity that
 * holds the nav controller (HOME opens the home route).
 */
public final class FlowOperator implements FlowCollector<Object> {
    public final NavHostController controller;
    public final int variant;
    public final MutableState trackChange;

    public FlowOperator(NavHostController controller, int variant, MutableState trackChange) {
        this.controller = controller;
        this.variant = variant;
        this.trackChange = trackChange;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        if (this.variant == 2) {
            MediaRequest request = (MediaRequest) value;
            // The request is stored before navigating, so the state already holds it when the
            // player route opens.
            this.trackChange.setValue(request);
            new NavCallbackWithState(this.controller).invoke(request.id, request.title, request.mediaType, request.season, request.episode);
            return Unit.INSTANCE;
        }
        RemoteKey key = (RemoteKey) value;
        // HOME is handled by navigation, not as a key event.
        if (key == RemoteKey.HOME) {
            new NavigationAction(this.controller, 1).invoke("home");
            return Unit.INSTANCE;
        }
        int code;
        switch (key) {
            case UP: code = KeyEvent.KEYCODE_DPAD_UP; break;
            case DOWN: code = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case LEFT: code = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case RIGHT: code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case CENTER: code = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case BACK: code = KeyEvent.KEYCODE_BACK; break;
            case PLAY_PAUSE: code = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE; break;
            case VOLUME_UP: code = KeyEvent.KEYCODE_VOLUME_UP; break;
            case VOLUME_DOWN: code = KeyEvent.KEYCODE_VOLUME_DOWN; break;
            // Every key not listed above becomes VOLUME_MUTE.
            default: code = KeyEvent.KEYCODE_VOLUME_MUTE; break;
        }
        Context context = this.controller.getContext();
        // Walks down the ContextWrapper chain until an Activity turns up; if none does, no key is
        // sent.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // A down followed by an up makes one full press, as a physical D-pad would send.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        return Unit.INSTANCE;
    }
}
