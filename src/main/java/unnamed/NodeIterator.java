/*
 * Walks the values of a NodeMap's sparse node array by position and lets the caller delete the
 * element it just received.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator, MutableIteratorMarker {
    public boolean canRemove;
    public final NodeMap nodeMap;
    /**
     * Position of the last returned element; it starts at -1 so the first next() reads position 0.
     */
    public int index;

    public NodeIterator(NodeMap nodeMap) {
        this.nodeMap = nodeMap;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return (this.index + 1) < this.nodeMap.nodes.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        Object node = this.nodeMap.nodes.valueAt(++this.index);
        Intrinsics.checkExpression("nodes.valueAt(++index)", node);
        return (TreeNode) node;
    }

    /**
     * Works once per next(). It clears the node's parent, puts the DELETED marker in the slot and
     * sets garbage instead of shifting the array, then steps index back so the next next() reads
     * that position again. A second call throws IllegalStateException.
     */
    @Override
    public final void remove() {
        if (this.canRemove) {
            SparseNodeArray sparseNodeArray = this.nodeMap.nodes;
            ((TreeNode) sparseNodeArray.valueAt(this.index)).parent = null;
            int i = this.index;
            Object[] values = sparseNodeArray.values;
            Object current = values[i];
            Object deleted = CoroutineLauncher.DELETED;
            if (current != deleted) {
                values[i] = deleted;
                sparseNodeArray.garbage = true;
            }
            this.index--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element".toString());
    }
}
