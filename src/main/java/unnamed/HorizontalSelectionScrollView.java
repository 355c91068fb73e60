/*
 * Abstract HorizontalScrollView that also receives AdapterView item-selection callbacks; its
 * constructor passes a null Context.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class HorizontalSelectionScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected HorizontalSelectionScrollView() {
        super(null);
    }
}
