/*
 * Node of a concurrent doubly linked list whose links are read and swapped atomically through
 * field updaters. A next link holding ColorFactory.CLOSED reads as no successor. Subclasses decide
 * through isRemoved whether a node counts as deleted, and remove then splices its live neighbours
 * together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    /**
     * Only the back link is set; the forward link starts null, so getNext returns null until
     * something sets it.
     */
    public LinkedNode(LinkedNode linkedNode) {
        this._prev$volatile = linkedNode;
    }

    public final void unlinkPrev() {
        PREV_UPDATER.set(this, null);
    }

    public final LinkedNode getNext() {
        Object obj = NEXT_UPDATER.get(this);
        if (obj == ColorFactory.CLOSED) {
            return null;
        }
        return (LinkedNode) obj;
    }

    // Splices the nearest live neighbours together, retrying while either of them is removed concurrently
    public final void remove() {
        // A node without a successor is left in place.
        if (getNext() == null) {
            return;
        }
        loop1: while (true) {
            AtomicReferenceFieldUpdater prevUpdater = PREV_UPDATER;
            LinkedNode prev;
            // Walks back past removed predecessors to the first live one, or to null.
            for (prev = (LinkedNode) prevUpdater.get(this); prev != null && prev.isRemoved(); prev = (LinkedNode) prevUpdater.get(prev)) {}
            LinkedNode next = getNext();
            Intrinsics.checkNotNull(next);
            LinkedNode following;
            // Walks forward past removed successors but stops at one whose next is null, so the
            // last node is used even if it is removed.
            for (; next.isRemoved(); next = following) {
                following = next.getNext();
                if (following == null) {
                    break;
                }
            }
            while (true) {
                Object obj = prevUpdater.get(next);
                // The back link of next is only redirected when it is non-null; a null back link
                // stays null.
                LinkedNode newPrev = (LinkedNode) obj == null ? null : prev;
                do {
                    if (prevUpdater.compareAndSet(next, obj, newPrev)) {
                        if (prev != null) {
                            NEXT_UPDATER.set(prev, next);
                        }
                        // If either neighbour was removed after the splice, the search restarts
                        // with freshly found neighbours.
                        if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue loop1;
                        }
                        return;
                    }
                } while (prevUpdater.get(next) == obj);
            }
        }
    }

    public abstract boolean isRemoved();
}
