/*
 * Modifier node interface whose default spec is an empty modifier-local map, so implementers
 * provide no modifier locals unless they override it.
 */
package unnamed;

import androidx.compose.ui.modifier.EmptyMap;
import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.node.DelegatableNode;

public interface ProvidesDefaultSpec extends DelegatableNode {
    /**
     * Implementers get EmptyMap.INSTANCE unless they override this.
     */
    default ModifierLocalMap getDefaultSpec() {
        return EmptyMap.INSTANCE;
    }
}
