/*
 * Singleton FocusProperties that keeps canFocus in one static Boolean, so a write through any
 * instance is seen by every reader.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class CanFocusHolder implements FocusProperties {
    /**
     * Null means canFocus has not been written yet, and getCanFocus throws in that state instead
     * of returning a default.
     */
    public static Boolean canFocusValue = null;

    @Override
    public void setCanFocus(boolean z) {
        canFocusValue = z;
    }

    @Override
    public boolean getCanFocus() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool;
        }
        InlineClassHelperKt.throwIllegalStateException("canFocus is read before it is written");
        throw null;
    }

    public static final CanFocusHolder INSTANCE = new CanFocusHolder();
}
