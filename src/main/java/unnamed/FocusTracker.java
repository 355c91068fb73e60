package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * Bring-into-view rule for the hero's action buttons: focus moving among them scrolls nothing, as
 * the buttons' own focus listener scrolls the home list back to the top.
 */
public final class FocusTracker implements BringIntoViewSpec {
    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return 0.0F;
    }
}
