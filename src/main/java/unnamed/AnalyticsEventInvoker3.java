/*
 * Carries an event time, a name, a timestamp and a duration to each AnalyticsListener a
 * ListenerSet notifies, and passes them on to one of two static DefaultAnalyticsCollector methods
 * chosen by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final String name;
    public final long timestampMs;
    public final long durationMs;
    public final int kind;

    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, String name, long timestampMs, long durationMs, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.name = name;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void invoke(Object obj) {
        // Only kind 0 uses a0; every other value, negatives included, falls to g, and both receive
        // the same four values plus the listener.
        switch (this.kind) {
            case 0:
                long duration = this.durationMs;
                // The listener set must hold only AnalyticsListener objects, since anything else
                // throws ClassCastException here.
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.a0(this.eventTime, this.name, this.timestampMs, duration, analyticsListener);
                return;
            default:
                long duration2 = this.durationMs;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.g(this.eventTime, this.name, this.timestampMs, duration2, analyticsListener2);
                return;
        }
    }
}
