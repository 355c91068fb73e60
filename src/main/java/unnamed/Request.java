package unnamed;

/**
 * Pairs a bounds supplier with the continuation awaiting it.
 */
public final class Request {
    public final ValueSupplier currentBounds;
    public final TaskAction continuation;

    public Request(BoundsProvider currentBounds, EventPayload continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ContextOwner continuation = this.continuation;
        ComposeUtilsKt.inspect(continuation.getContext().get(ContextElement.KEY));
        int hashCode = hashCode();
        ClipKt.checkRadix(16);
        // The identity hash is printed in base 16, so the same object always shows the same id.
        String id = Integer.toString(hashCode, 16);
        // currentBounds is evaluated anew each time the string is built.
        String str = "Request@" + id + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + continuation + ")";
        return str;
    }
}
