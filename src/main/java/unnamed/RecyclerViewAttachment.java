/*
 * Abstract hook; each subclass defines how it attaches to a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewAttachment {
    public abstract void attach(RecyclerView recyclerView);
}
