/*
 * Publishes the ComposeUiNode companion object as one shared constant, DEFAULTS.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface AppDefaults {
    public static final ComposeUiNode.Companion DEFAULTS = ComposeUiNode.Companion;
}
