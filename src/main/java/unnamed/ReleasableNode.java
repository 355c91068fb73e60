/*
 * A node interface whose default lifecycle hooks call release on resume and on stop, do nothing on
 * pause, and report disabled; implementers supply release and update.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.DelegatableNode;

public interface ReleasableNode extends DelegatableNode {

    default boolean isEnabled() {
        return false;
    }

    default void onResume() {
        release();
    }

    default void onPause() {
    }

    default void onStop() {
        release();
    }

    void release();

    void update(PointerEvent scopeHolder, PointerEventPass flowCollector2, long j);
}
