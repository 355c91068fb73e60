/*
 * Adapts one analytics event into a ListenerSet.Event. The constructor captures an EventTime, an
 * int and two longs. On each invoke, the listener is cast to AnalyticsListener, and all five
 * values go to one of two static DefaultAnalyticsCollector methods, picked by eventType.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final long positionMs;
    public final long bufferedMs;
    public final int eventType;

    /**
     * The final int becomes eventType; the first int is windowIndex, and the two longs keep their
     * order.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int i, long j, long j2, int i2) {
        this.eventType = i2;
        this.eventTime = eventTime;
        this.windowIndex = i;
        this.positionMs = j;
        this.bufferedMs = j2;
    }

    @Override
    public final void invoke(Object object) {
        // Only 0 selects O; any other value, such as 1, takes d0.
        switch (this.eventType) {
            case 0:
                long bufferedMs = this.bufferedMs;
                AnalyticsListener listener = (AnalyticsListener) object;
                DefaultAnalyticsCollector.O(this.eventTime, this.windowIndex, this.positionMs, bufferedMs, listener);
                break;
            default:
                long bufferedMs2 = this.bufferedMs;
                AnalyticsListener listener2 = (AnalyticsListener) object;
                DefaultAnalyticsCollector.d0(this.eventTime, this.windowIndex, this.positionMs, bufferedMs2, listener2);
                break;
        }
    }
}
