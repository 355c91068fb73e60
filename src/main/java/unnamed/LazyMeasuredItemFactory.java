/*
 * Measures one lazy-layout item at a time and wraps the result in a MeasuredItem. The constructor
 * fixes the per-layout settings: orientation, content padding, spacing, cross-axis count and grid
 * state. createItem looks up the item's key and content type from the item source and measures its
 * placeables under the given constraints. It then combines them with the layout direction and the
 * state's placement animator.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory implements ItemFactory {
    public final MeasureContext measureScope;
    public final GridState itemProviderInfo;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long spacing;
    public final ItemSource itemsSource;
    public final MeasureContext measurer;
    public final int crossAxisCount;

    public LazyMeasuredItemFactory(ItemSource items, MeasureContext measureContext, int crossAxisCount, GridState state, boolean isVertical, int beforeContentPadding, int afterContentPadding, long spacing) {
        this.measureScope = measureContext;
        this.itemProviderInfo = state;
        // No constructor parameter sets this field, so every item built here gets reverseLayout
        // true.
        this.reverseLayout = true;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.itemsSource = items;
        // measureScope and measurer hold the same MeasureContext: one supplies the layout
        // direction, the other measures.
        this.measurer = measureContext;
        this.crossAxisCount = crossAxisCount;
    }

    public final MeasuredItem createItem(int i, int i2, int i3, long j, int i4) {
        ItemSource items = this.itemsSource;
        Object key = items.getKey(i);
        Object contentType = items.provider.getContentType(i);
        List placeables = this.measurer.measure(i, j);
        int crossAxisSize;
        // The cross-axis size comes from whichever constraint is fixed. A fixed width gives its
        // min width; otherwise a fixed height gives its min height. Constraints that fix neither
        // are rejected with IllegalArgumentException.
        if (ConstraintsUtil.hasFixedWidth(j)) {
            crossAxisSize = ConstraintsUtil.minWidth(j);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(j)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            crossAxisSize = ConstraintsUtil.minHeight(j);
        }
        LayoutDir layoutDirection = this.measureScope.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a animator = this.itemProviderInfo.placementAnimator;
        return new MeasuredItem(i, key, this.reverseLayout, crossAxisSize, i4, this.isVertical, layoutDirection, this.beforeContentPadding, this.afterContentPadding, placeables, this.spacing, contentType, animator, j, i2, i3);
    }
}
