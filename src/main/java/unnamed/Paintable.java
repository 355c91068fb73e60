package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface Paintable extends DelegatableNode {
    /**
     * Draws onto the given tagged target, adding to DelegatableNode's contract.
     */
    void draw(Tagged tagged);
}
