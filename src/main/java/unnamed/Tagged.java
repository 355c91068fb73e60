/*
 * Marker interface adding no members to Compose's DrawScope.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface Tagged extends DrawScope {}
