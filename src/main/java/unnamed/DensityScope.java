/*
 * Forwards density and size conversions to a layout node and also serves as a Continuation for a
 * caller waiting on a pointer pass. setDirectionAndAwait stores the requested pass and a
 * cancellable payload built around the intercepted caller, then returns whatever the payload's
 * getResult gives. When resumed, this scope removes itself from the node's layoutChildren while
 * holding that list's lock and hands the value to the wrapped continuation. getCenterOffset works
 * out how far the minimum touch target extends beyond the node.
 */
package unnamed;

public final class DensityScope implements Density, Continuation {
    public final LayoutNode delegate;
    public EventPass layoutDirection;
    public final Continuation continuation;
    public PendingEvent pointerEvent;
    public final LayoutNode node;

    public DensityScope(LayoutNode node, EventPayload continuation) {
        this.node = node;
        this.continuation = continuation;
        this.delegate = node;
        // Starts on the Main pass until setDirectionAndAwait sets another.
        this.layoutDirection = EventPass.Main;
    }

    @Override
    public final long toSizePx(long j) {
        return this.delegate.toSizePx(j);
    }

    @Override
    public final float toDp(long j) {
        return this.delegate.toDp(j);
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    public final Object setDirectionAndAwait(EventPass direction, Continuation continuation) {
        EventPayload payload = new EventPayload(1, ComposerErrors.intercepted(continuation));
        payload.initCancellability();
        this.layoutDirection = direction;
        this.pointerEvent = payload;
        Object result = payload.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final float toDpFromInt(int x) {
        return this.delegate.toDpFromInt(x);
    }

    @Override
    public final float toEm(float f) {
        // Divides by the font scale: 16 with a scale of 2 gives 8. toPxRaw below multiplies
        // instead.
        return f / this.delegate.getFontScale();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final CoroutineContext getContext() {
        // The context is empty, so this continuation carries no dispatcher or job of its own.
        return EmptyCoroutineContext.INSTANCE;
    }

    /**
     * The node size is packed with width in the high 32 bits and height in the low 32. Example: a
     * 48x48 touch size on a 40x30 node gives an offset of (4, 9); on an axis where the node is
     * larger, the offset is 0.
     */
    public final long getCenterOffset() {
        LayoutNode layoutNode = this.node;
        long touchSize = layoutNode.toSizePx(CoroutineLauncher.requireLayoutNode(layoutNode).viewConfiguration.minimumTouchTargetSize());
        long size = layoutNode.size;
        // half of what the minimum touch size exceeds the node's size by, per axis
        return IntArrays.offsetOf(Math.max(0.0F, PackedSize.width(touchSize) - (int) (size >> 32)) / 2.0F,
                Math.max(0.0F, PackedSize.height(touchSize) - (int) (size & 0xffffffffL)) / 2.0F);
    }

    @Override
    public final long toIntSize(float f) {
        return this.delegate.toIntSize(f);
    }

    @Override
    public final float toPxRaw(float f) {
        return delegate.getFontScale() * f;
    }

    @Override
    public final void resumeWith(Object obj) {
        LayoutNode layoutNode = this.node;
        // Removal happens under the list's own monitor, so other code touching layoutChildren must
        // lock the same object.
        synchronized (layoutNode.layoutChildren) {
            layoutNode.layoutChildren.remove(this);
        }
        this.continuation.resumeWith(obj);
    }

    @Override
    public final float toDpFromPx(long j) {
        return delegate.toDpFromPx(j);
    }

    @Override
    public final int roundToPx(float f) {
        return delegate.roundToPx(f);
    }
}
