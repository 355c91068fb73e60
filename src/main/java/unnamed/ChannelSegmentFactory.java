/*
 * Adapts the top-level createSegment function of kotlinx.coroutines channels into a two-argument
 * Kotlin function object, shared through INSTANCE. invoke unboxes the segment id, takes the
 * channel from the previous segment, and builds the next ChannelSegment linked to that previous
 * segment. A chain extended this way therefore stays on one channel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final ChannelSegmentFactory INSTANCE = new ChannelSegmentFactory(2, BufferedChannelKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    public ChannelSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegment segment = (ChannelSegment) obj2;
        BufferedChannel channel = segment.getChannel();
        // A previous segment whose channel is null makes checkNotNull throw, so a segment is never
        // built without a channel.
        Intrinsics.checkNotNull(channel);
        return new ChannelSegment(longValue, segment, channel, 0);
    }
}
