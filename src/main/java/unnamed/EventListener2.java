package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Listener called with the coordinates object whenever an event happens.
 */
public interface EventListener2 extends DelegatableNode {
    void onEvent(LayoutCoordinates coordinates);
}
