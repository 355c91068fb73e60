/*
 * Keeps a SearchView's suggestion drop-down lined up with its anchor view by recomputing the
 * drop-down's horizontal offset and width on each layout change. It reads the SearchView's anchor,
 * search plate padding, icon mode and the drop-down background's padding.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.versa23.versatv.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        SearchView searchView = this.searchView;
        View dropDownAnchor = searchView.mDropDownAnchor;
        // Nothing is changed until the anchor is wider than 1 pixel, which skips layouts where it
        // has no real width yet.
        if (dropDownAnchor.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.mSearchPlate.getPaddingLeft();
            Rect rect = new Rect();
            boolean isRtl = LayoutDirectionUtils.isLayoutRtl(searchView);
            int iconOffset;
            if (searchView.mIconifiedByDefault) {
                // Only in iconified-by-default mode does the drop-down make room for an icon width
                // plus its text padding.
                iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
            } else {
                iconOffset = 0;
            }
            AutoCompleteTextView textView = searchView.mSearchSrcTextView;
            // getPadding fills rect with the background's padding, which the offset and width
            // below compensate for.
            textView.getDropDownBackground().getPadding(rect);
            // In RTL layout, only the background's left padding is cancelled. In LTR, with
            // paddingLeft 16, rect.left 8 and iconOffset 0, the offset is 16 - 8 = 8.
            textView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + iconOffset));
            // With an anchor width of 300, rect.left and rect.right of 8, iconOffset 0 and
            // paddingLeft 16, the width is 300 + 8 + 8 + 0 - 16 = 300.
            textView.setDropDownWidth((dropDownAnchor.getWidth() + rect.left + rect.right + iconOffset) - paddingLeft);
        }
    }
}
