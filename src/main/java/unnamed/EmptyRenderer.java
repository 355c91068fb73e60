/*
 * Adds no semantics properties: applySemantics returns without touching the receiver, so this node
 * contributes nothing to the semantics tree.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EmptyRenderer extends Modifier.Node implements SemanticsModifierNode {

    // SemanticsModifierNode interface
    @Override
    public final void applySemantics(SemanticsPropertyReceiver node) {
        return;
    }
}
