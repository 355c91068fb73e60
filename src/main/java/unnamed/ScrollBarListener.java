/*
 * Each call of a recomputes, per axis, whether the scrollBar's view needs an indicator. It then
 * derives the indicator position and length for each axis that does, and steers the scrollBar's
 * state through d.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollBarListener extends sM {
    public final Dn scrollBar;

    public ScrollBarListener(Dn scrollBar) {
        this.scrollBar = scrollBar;
    }

    @Override 
    public final void a(RecyclerView recyclerView) {
        int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
        int verticalOffset = recyclerView.computeVerticalScrollOffset();
        Dn scrollBar = this.scrollBar;
        int verticalRange = scrollBar.s.computeVerticalScrollRange();
        int verticalExtent = scrollBar.r;
        int threshold = scrollBar.a;
        // An axis qualifies only when its range exceeds its extent and the extent reaches the
        // threshold, so for a non-negative extent a qualifying range is never zero.
        scrollBar.t = (verticalRange - verticalExtent > 0 && verticalExtent >= threshold);
        int horizontalRange = scrollBar.s.computeHorizontalScrollRange();
        int horizontalExtent = scrollBar.q;
        scrollBar.u = (horizontalRange - horizontalExtent > 0 && horizontalExtent >= threshold);
        // When neither axis qualifies, d(0) is called only from a non-zero state.
        if (!scrollBar.t && !scrollBar.u) {
            if (scrollBar.v != 0) {
                scrollBar.d(0);
            }
        } else {
            int target;
            if (scrollBar.t) {
                // Position is the centre offset scaled by extent over range; length is extent
                // squared over range, capped at extent. For example, offset 300, extent 500 and
                // range 2000 give 137 and 125.
                scrollBar.l = (int) ((((float) verticalOffset) + ((float) verticalExtent) / 2.0f) * ((float) verticalExtent) / ((float) verticalRange));
                scrollBar.k = Math.min(verticalExtent, (verticalExtent * verticalExtent) / verticalRange);
            }
            if (scrollBar.u) {
                scrollBar.o = (int) ((((float) horizontalOffset) + ((float) horizontalExtent) / 2.0f) * ((float) horizontalExtent) / ((float) horizontalRange));
                scrollBar.n = Math.min(horizontalExtent, (horizontalExtent * horizontalExtent) / horizontalRange);
            }
            int currentState = scrollBar.v;
            // States 0 and 1 lead to d(1); any other state returns after the values above are
            // stored.
            if (currentState == 0) {
                target = 1;
            } else if (currentState == 1) {
                target = 1;
            } else {
                return;
            }
            scrollBar.d(target);
        }
    }
}
