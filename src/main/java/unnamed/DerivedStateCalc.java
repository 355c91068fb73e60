/*
 * Acts as one Function1 with four behaviours picked by state. Case 0 records, for each tracked
 * state read during a derived state calculation, the smallest read distance seen. Cases 1 and 3
 * run a slot verification and report a Boolean, or null. Case 2 places measured items side by side
 * at given x positions, aligning each one vertically.
 */
package unnamed;

import java.io.Serializable;

public final class DerivedStateCalc extends ArityLambda implements Function1 {
    public final int state;
    public final Object shape;
    public final Object bounds;
    public final int index;
    public final Object extra;

    /**
     * This constructor always selects case 0. The second constructor lets the caller pick the
     * case.
     */
    public DerivedStateCalc(DerivedState derivedState, DepthCounter stack, ReadDepthMap lambdasConsumed, int index) {
        super(1);
        this.state = 0;
        this.shape = derivedState;
        this.bounds = stack;
        this.extra = lambdasConsumed;
        this.index = index;
    }

    public DerivedStateCalc(Object shape, Object bounds, int index, Serializable extra, int route) {
        super(1);
        this.state = route;
        this.shape = shape;
        this.bounds = bounds;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                // A derived state reading its own value would recurse, so it fails fast.
                if (obj == (DerivedState) this.shape) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                if (obj instanceof TrackedState) {
                    // The distance is the counter's current value minus the index fixed at
                    // construction. For example, with value 5 and index 3 the distance is 2. If
                    // the map already holds 1 for that object, 1 is kept, so the nearest read
                    // wins.
                    int record = ((DepthCounter) this.bounds).value;
                    int index = this.index;
                    int distance = record - index;
                    ReadDepthMap dp = (ReadDepthMap) this.extra;
                    int slot = dp.indexOf(obj);
                    int prevDistance = slot >= 0 ? dp.values[slot] : Integer.MAX_VALUE;
                    dp.put(Math.min(distance, prevDistance), obj);
                }
                return Unit.INSTANCE;
            case 1: {
                Condition condition = (Condition) obj;
                SlotData otherSlots = (SlotData) this.bounds;
                InsertionQueue pendingInserts = (InsertionQueue) this.extra;
                boolean isValid = IntArrays.verify((SlotData) this.shape, otherSlots, this.index, pendingInserts);
                Boolean valueOf = isValid;
                // Returns the Boolean when verification passed or the condition is not met. Null
                // comes back only when verification failed and the condition is met.
                return (isValid || !condition.isMet()) ? valueOf : null;
            }
            case 2: {
                PlaceScope scope = (PlaceScope) obj;
                MeasuredItem[] placeables = (MeasuredItem[]) this.shape;
                int position = 0;
                for (MeasuredItem placeable : placeables) {
                    Intrinsics.checkNotNull(placeable);
                    boolean hasRowData = placeable.getParentData() instanceof RowData;
                    RowMeasurePolicy policy = (RowMeasurePolicy) this.bounds;
                    int itemHeight = placeable.height;
                    // Here index is the row height. An item 40 high in a row 100 high leaves 60 of
                    // cross-axis space, which the alignment turns into the y offset.
                    int crossAxisSpace = this.index - itemHeight;
                    int offset = policy.alignment.align(0, crossAxisSpace);
                    // The x offset comes from the int array at the same position, so that array
                    // needs at least as many entries as there are placeables.
                    PlaceScope.place(scope, placeable, ((int[]) this.extra)[position], offset);
                    position++;
                }
                return Unit.INSTANCE;
            }
            default: {
                Condition condition = (Condition) obj;
                SlotAnchor anchor = (SlotAnchor) this.bounds;
                InsertionQueue pendingInserts = (InsertionQueue) this.extra;
                SlotData slotTable = (SlotData) this.shape;
                boolean isValid = Relocation.verify(this.index, pendingInserts, slotTable, anchor);
                Boolean valueOf = isValid;
                // Uses the same null rule as case 1, but checks through Relocation with an anchor
                // instead of a second slot table.
                return (isValid || !condition.isMet()) ? valueOf : null;
            }
        }
    }
}
