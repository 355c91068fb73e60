/*
 * A ListenerSet event that carries one event time and one media metadata value. When dispatched to
 * a listener, it passes both, together with that listener, to a static DefaultAnalyticsCollector
 * method chosen by kind.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MetadataEvent2 implements ListenerSet.Event {

    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata metadata;

    public MetadataEvent2(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.metadata = mediaMetadata;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only kind 0 takes F; every other value, not just 1, falls through to f0.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.F(this.eventTime, this.metadata, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.f0(this.eventTime, this.metadata, (AnalyticsListener) listener);
                return;
        }
    }
}
