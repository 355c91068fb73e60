package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Marker combining Observer with DelegatableNode; it declares no members.
 */
public interface Observer extends DelegatableNode {
}
