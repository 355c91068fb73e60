/*
 * Packs an event time, a format, a decoder reuse evaluation and a type code so that a ListenerSet
 * can replay one callback on every AnalyticsListener it holds. The constructor stores all four
 * values. invoke then picks a static collector method by the type code and passes it the stored
 * values plus the listener.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker4 implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation reuseEvaluation;

    public AnalyticsEventInvoker4(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, int n) {
        this.eventType = n;
        this.eventTime = eventTime;
        this.format = format;
        this.reuseEvaluation = decoderReuseEvaluation;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Type 0 breaks out of the switch and reaches DefaultAnalyticsCollector.C below. Any other
        // value calls o and returns, so exactly one of the two runs per listener.
        switch (this.eventType) {
            default:
                DefaultAnalyticsCollector.o(this.eventTime, this.format, this.reuseEvaluation, (AnalyticsListener)obj);
                return;
            case 0: 

        }
        DefaultAnalyticsCollector.C(this.eventTime, this.format, this.reuseEvaluation, (AnalyticsListener)obj);
    }
}
