/*
 * A navigation destination owned by a DialogNavigator. It is marked as a FloatingWindow and
 * carries fixed dialog properties plus the composable content callback.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function3;

public final class ListenerNode extends NavDestination implements FloatingWindow {
    public final DialogProperties config;
    public final Function3 callback;

    public ListenerNode(DialogNavigator parentNode, ComposableLambda callback) {
        super(parentNode);
        // Every instance gets identical properties. SecureFlagPolicy.Inherit makes the dialog
        // follow the parent window's secure flag.
        this.config = new DialogProperties(true, true, SecureFlagPolicy.Inherit, true, true);
        this.callback = callback;
    }
}
