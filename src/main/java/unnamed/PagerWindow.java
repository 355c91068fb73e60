/*
 * Exposes a pager's visible pages, widened by preload on both sides, as the index range a lazy
 * layout may keep beyond its bounds. The range is clamped to 0 and to the last page. remeasure
 * asks the pager's remeasurement to run when the pager has one.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.layout.Remeasurement;
import kotlin.collections.CollectionsKt;

public final class PagerWindow implements LazyLayoutBeyondBoundsState {
    public final PagerState pager;
    public final int preload;

    @Override
    public int getFirstPlacedIndex() {
        // For example, first visible page 1 with preload 2 gives max(0, −1) = 0.
        return Math.max(0, pager.getFirstVisiblePage$foundation_release() - preload);
    }

    @Override
    public int getLastPlacedIndex() {
        // Clamped to the last page; it reads the last visible page, so it needs getHasVisibleItems to be
        // true first.
        return Math.min(getItemCount() - 1, ((PageInfo) CollectionsKt.last(pager.getLayoutInfo().getVisiblePagesInfo())).getIndex() + preload);
    }

    @Override
    public int getItemCount() {
        return pager.getPageCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return !pager.getLayoutInfo().getVisiblePagesInfo().isEmpty();
    }

    public PagerWindow(PagerState pager, int preload) {
        this.pager = pager;
        this.preload = preload;
    }

    @Override
    public void remeasure() {
        // When the pager holds no remeasurement, this call does nothing.
        Remeasurement remeasurement = pager.getRemeasurement$foundation_release();
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }
}
