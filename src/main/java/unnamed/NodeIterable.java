/*
 * An Iterable that keeps an owner, a start index and a context, and builds a fresh ir from them on
 * every iterator() call.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterable implements Iterable, KMappedMarker {
    public final pS owner;
    public final int startIndex;
    public final hA context;

    public NodeIterable(pS owner, int startIndex, jr token, u2 context) {
        this.owner = owner;
        this.startIndex = startIndex;
        this.context = context;
        // token is only null-checked, not stored.
        token.getClass();
    }

    @Override
    public final Iterator iterator() {
        return new ir(this.owner, this.startIndex, null, this.context);
    }
}
