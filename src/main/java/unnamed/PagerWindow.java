package unnamed;

/**
 * Item window around the pager's visible pages, extended by the preload count on each side.
 */
public final class PagerWindow implements ItemWindow {
    public final PagerModel pager;
    public final int preload;

    @Override
    public int getFirstIndex() {
        // Clamped at 0; e.g. page 1 with preload 2 gives 0.
        return Math.max(0, pager.scrollPosition.currentPage() - preload);
    }

    @Override
    public int getLastIndex() {
        // Clamped to the last page; it reads the last visible page, so it needs hasItems to be
        // true first.
        return Math.min(getCount() - 1, ((PageItemInfo) CollectionUtils2.last(pager.layoutInfo().visiblePages)).index + preload);
    }

    @Override
    public int getCount() {
        return pager.layoutInfo().pageCount;
    }

    @Override
    public boolean hasItems() {
        return !pager.layoutInfo().visiblePages.isEmpty();
    }

    public PagerWindow(PagerModel pager, int preload) {
        this.pager = pager;
        this.preload = preload;
    }

    @Override
    public void close() {
        // Closing forces a remeasure when a remeasure handle is attached and otherwise does
        // nothing.
        RemeasureHandle remeasurement = pager.remeasurement;
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }
}
