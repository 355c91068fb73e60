/*
 * A delegatable Compose node type with one callback that takes LayoutCoordinates.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

public interface GloballyPositionedNode extends DelegatableNode {
    void onEvent(LayoutCoordinates coordinates);
}
