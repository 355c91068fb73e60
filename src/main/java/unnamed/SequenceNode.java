/*
 * Abstract linked node stamped with the current snapshot's id at creation; subclasses set and take
 * next.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public abstract class SequenceNode {
    public int createdAt = SnapshotKt.currentSnapshot().getId();
    public SequenceNode next;

    public abstract void attachNext(SequenceNode node);

    public abstract SequenceNode takeNext();
}
