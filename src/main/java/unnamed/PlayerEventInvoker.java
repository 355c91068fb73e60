/*
 * Listener event that holds two objects and an index and, when the listener set fires it, hands
 * them together with the listener to one of two static media3 helpers. Each constructor fixes
 * mode, so the fields' real types depend on which constructor built the instance.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerEventInvoker implements ListenerSet.Event {

    /**
     * 0 when built from an event time and media item, 1 when built from two position infos.
     */
    public final int mode;

    public final int index;

    /**
     * Event time in mode 0, the first position info in mode 1.
     */
    public final Object first;

    /**
     * Media item in mode 0, the second position info in mode 1.
     */
    public final Object second;

    public PlayerEventInvoker(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int index) {
        this.mode = 1;
        this.index = index;
        this.first = positionInfo;
        this.second = positionInfo2;
    }

    @Override
    public final void invoke(Object listener) {
        // The casts below match the types each constructor stored, so mode must never disagree
        // with what first and second hold.
        switch (this.mode) {
            case 0:
                int index = this.index;
                DefaultAnalyticsCollector.A((AnalyticsListener.EventTime) this.first, (MediaItem) this.second, index, (AnalyticsListener) listener);
                return;
            default:
                Player.PositionInfo positionInfo = (Player.PositionInfo) this.second;
                // In this route index is passed ahead of the two position infos, not after them as
                // in mode 0.
                SimpleBasePlayer.H(this.index, (Player.PositionInfo) this.first, positionInfo, (Player.Listener) listener);
                return;
        }
    }

    public PlayerEventInvoker(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int index) {
        this.mode = 0;
        this.first = eventTime;
        this.second = mediaItem;
        this.index = index;
    }
}
