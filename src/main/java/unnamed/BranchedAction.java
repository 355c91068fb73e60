/*
 * Runs one of four single-argument actions, chosen by kind, over a payload and an integer offset.
 * Kinds 0 and 1 queue prefetch requests for count items starting at offset, using the prefetch
 * info of a GridModel or a PagerModel. Kind 2 places a measured placeable shifted up by offset.
 * The collection constructor sets kind 3, which inserts the payload into the list argument at
 * offset.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class BranchedAction extends ArityLambda implements UnaryCallback {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the list-insert branch.
     */
    public final int kind;

    public final Object payload;

    /**
     * Depending on kind, this is the start index for prefetching, the vertical shift for placement
     * or the insertion position.
     */
    public final int offset;

    public BranchedAction(int offset, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PrefetchScope scope = (PrefetchScope) obj;
                PrefetchInfo info = ((GridModel) this.payload).prefetchInfo;
                SnapshotRecord snapshot = SnapshotSupport.currentSnapshot();
                UnaryCallback readObserver = snapshot != null ? snapshot.readObserver() : null;
                SnapshotSupport.restoreNonObservable(snapshot, SnapshotSupport.makeCurrentNonObservable(snapshot), readObserver);
                // Requests cover offset through offset plus count minus one, so offset 10 with
                // count 3 gives items 10, 11 and 12; nothing is queued while the owner has no
                // executor.
                for (int i = 0; i < info.count; i++) {
                    int itemIndex = this.offset + i;
                    long constraints = PrefetchDefaults.CONSTRAINTS;
                    PrefetchOwner owner = scope.owner;
                    PrefetchExecutor executor = owner.executor;
                    if (executor != null) {
                        scope.requests.add(new PrefetchRequest(executor, itemIndex, constraints, owner.metrics));
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                PrefetchScope scope = (PrefetchScope) obj;
                PrefetchInfo info = ((PagerModel) this.payload).prefetchInfo;
                SnapshotRecord snapshot = SnapshotSupport.currentSnapshot();
                UnaryCallback readObserver = snapshot != null ? snapshot.readObserver() : null;
                SnapshotSupport.restoreNonObservable(snapshot, SnapshotSupport.makeCurrentNonObservable(snapshot), readObserver);
                for (int i = 0; i < info.count; i++) {
                    int itemIndex = this.offset + i;
                    long constraints = PrefetchDefaults.CONSTRAINTS;
                    PrefetchOwner owner = scope.owner;
                    PrefetchExecutor executor = owner.executor;
                    if (executor != null) {
                        scope.requests.add(new PrefetchRequest(executor, itemIndex, constraints, owner.metrics));
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                PlacementHelper placement = (PlacementHelper) obj;
                // Negating offset moves the placeable up: offset 12 places it at x 0, y −12.
                int shift = -this.offset;
                PlacementHelper.placeRelative(placement, (MeasuredPlaceable) this.payload, 0, shift);
                return UnitResult.INSTANCE;
            }
            default:
                // Returns the Boolean from addAll rather than Unit; the offset must lie within the
                // list's bounds or addAll throws.
                return ((List) obj).addAll(this.offset, (Collection) this.payload);
        }
    }

    public BranchedAction(int offset, Collection collection) {
        super(1);
        this.kind = 3;
        this.offset = offset;
        this.payload = collection;
    }
}
