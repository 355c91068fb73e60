/*
 * List node that serves as its own list: getList returns itself, it always reports active and it
 * never reports removed.
 */
package unnamed;

public final class ActiveRoot extends LinkedListNode implements IncompleteState {
    @Override
    public final ActiveRoot getList() {
        return this;
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
