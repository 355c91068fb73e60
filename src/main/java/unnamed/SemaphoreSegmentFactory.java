/*
 * A function-reference object for SemaphoreKt.createSegment. Its invoke takes a segment id and the
 * previous SemaphoreSegment and builds a new SemaphoreSegment from them, with 0 as the third
 * constructor argument.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends
        FunctionReferenceImpl implements Function2 {
    public static final SemaphoreSegmentFactory SEGMENT_CREATOR = new SemaphoreSegmentFactory(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted for the id and narrowed with longValue.
        long id = ((Number) obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj2;
        int i = SemaphoreKt.a;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
