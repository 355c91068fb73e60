/*
 * Wraps one analytics callback as a ListenerSet event. It holds an event time, an exception and a
 * variant code. When the listener set invokes it for each registered AnalyticsListener, it hands
 * all three to a static method of DefaultAnalyticsCollector chosen by that code.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, Exception exc, int i) {
        this.variant = i;
        this.eventTime = eventTime;
        this.exception = exc;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Codes 0, 1 and 2 select I, L and s0; any other code, negative ones included, falls
        // through to c.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.I(this.eventTime, this.exception, (AnalyticsListener) obj);
                break;
            case 1:
                DefaultAnalyticsCollector.L(this.eventTime, this.exception, (AnalyticsListener) obj);
                break;
            case 2:
                DefaultAnalyticsCollector.s0(this.eventTime, this.exception, (AnalyticsListener) obj);
                break;
            default:
                DefaultAnalyticsCollector.c(this.eventTime, this.exception, (AnalyticsListener) obj);
                break;
        }
    }
}
