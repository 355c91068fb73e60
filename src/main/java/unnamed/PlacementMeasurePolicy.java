/*
 * Measures its one child with the incoming constraints and reports a layout exactly the child's
 * size. Placement is deferred to a PlacementBlock that holds this policy, the placeable and the
 * scope.
 */
package unnamed;

public final class PlacementMeasurePolicy extends PolicyBase implements MeasuringNode {

    public boolean clipToBounds;

    public float offsetX;

    public float offsetY;

    @Override
    public final MeasuredLayout measure_3p2s80s(MeasuringScope measureScope, MeasurableNode measurable, long j) {
        PlaceableResult placeableResultE = measurable.measure(j);
        int i = placeableResultE.width;
        int i2 = placeableResultE.height;
        PlacementBlock placementBlock = new PlacementBlock(this, placeableResultE, measureScope, 11);
        return measureScope.layout(i, i2, Alignment2.none, placementBlock);
    }
}
