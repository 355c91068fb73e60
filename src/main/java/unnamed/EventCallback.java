/*
 * Node contract for receiving a FocusState through onEvent.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.DelegatableNode;

public interface EventCallback extends DelegatableNode {
    void onEvent(FocusState eventData);
}
