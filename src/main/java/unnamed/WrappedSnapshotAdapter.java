/*
 * SnapshotBase that hands out the wrapped source's current snapshot; the source must be a
 * SnapshotHolder.
 */
package unnamed;

public final class WrappedSnapshotAdapter extends SnapshotBase {
    public final SnapshotSource wrapped;

    public WrappedSnapshotAdapter(SnapshotSource snapshot) {
        this.wrapped = snapshot;
    }

    @Override // unnamed.SnapshotBase
    public final GeometryRect getSnapshot() {
        // Reads the snapshot anew on each call instead of caching it.
        return ((SnapshotHolder) this.wrapped).currentSnapshot();
    }
}
