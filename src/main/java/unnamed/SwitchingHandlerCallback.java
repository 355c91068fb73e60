/*
 * Handler callback that routes each message to one of five static media3 helpers, chosen by kind,
 * and passes the target along with it. A true return tells the Handler the message was handled;
 * the helper's answer is returned unchanged.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.ui.PlayerNotificationManager;

public final class SwitchingHandlerCallback implements Handler.Callback {
    public final int kind;
    /**
     * Must match the type that kind selects, or the cast in handleMessage throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchingHandlerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Kinds 0 to 3 are matched exactly; any other value, 4 or not, goes to
        // PlayerNotificationManager.
        switch (kind) {
            case 0:
                return ConcatenatingMediaSource.b((ConcatenatingMediaSource) target, message);
            case 1:
                return ConcatenatingMediaSource2.b((ConcatenatingMediaSource2) target, message);
            case 2:
                return DownloadManager.b((DownloadManager) target, message);
            case 3:
                return ListenerSet.b((ListenerSet) target, message);
            default:
                return PlayerNotificationManager.a((PlayerNotificationManager) target, message);
        }
    }
}
