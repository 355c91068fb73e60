/*
 * Adds no members of its own to Compose's AnimationSpec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface MarkerSource extends AnimationSpec {
}
