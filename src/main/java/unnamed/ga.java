package unnamed;

/**
 * Function reference that creates the channel segment following a given one, with the given id.
 */
public final class ga extends dq implements Up {
    public static final ga p = new ga(2, ha.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    public ga(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        Jb segment = (Jb) obj2;
        Jb defaultSegment = ha.a;
        fa channel = segment.l;
        // The segment must already belong to a channel, and the new segment is linked to that same
        // channel.
        Mu.r(channel);
        return new Jb(longValue, segment, channel, 0);
    }
}
