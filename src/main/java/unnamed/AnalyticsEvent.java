/*
 * Packs an event time or clock, a long value and a type tag into one object that serves two
 * callback interfaces. As a listener-set event, invoke casts the listener to AnalyticsListener and
 * passes the stored EventTime and value to one of four static DefaultAnalyticsCollector helpers,
 * chosen by type. As a sample-eviction function, shouldEvictSample hands the value, the stored
 * Clock and the sample deque to a static helper of the bandwidth statistic.
 */
package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class AnalyticsEvent implements SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction, ListenerSet.Event {
    public final int type;
    public final long value;
    /**
     * Holds an AnalyticsListener.EventTime when built by the first constructor and a Clock when
     * built by the second. Each method casts it back to its own type, so invoke needs the first
     * kind of object and shouldEvictSample needs the second.
     */
    public final Object eventTime;

    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, long value, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.value = value;
    }

    public AnalyticsEvent(long value, Clock eventTime) {
        // Tag 4 is outside the explicit cases 0 to 2 in invoke, so this constructor belongs with
        // shouldEvictSample.
        this.type = 4;
        this.value = value;
        this.eventTime = eventTime;
    }

    @Override
    public void invoke(Object listener) {
        switch (type) {
            case 0:
                long j2 = value;
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.x((AnalyticsListener.EventTime) eventTime, j2, analyticsListener);
                return;
            case 1:
                j2 = value;
                analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.g0((AnalyticsListener.EventTime) eventTime, j2, analyticsListener);
                return;
            case 2:
                j2 = value;
                analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.Z((AnalyticsListener.EventTime) eventTime, j2, analyticsListener);
                return;
            // Any tag other than 0, 1 or 2 lands here, including 4 and negative values.
            default:
                j2 = value;
                analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.t((AnalyticsListener.EventTime) eventTime, j2, analyticsListener);
                return;
        }
    }

    @Override
    public boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.a(value, (Clock) eventTime, deque);
    }
}
