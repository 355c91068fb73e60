/*
 * Static pass-throughs that read and write a CompoundButton's button tint list and tint mode. Each
 * call goes straight to the matching framework method, with no checks and no caching.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.CompoundButton;

public abstract class CompoundButtonTint {
    public static ColorStateList getTintList(CompoundButton compoundButton) {
        return compoundButton.getButtonTintList();
    }

    public static PorterDuff.Mode getTintMode(CompoundButton button) {
        return button.getButtonTintMode();
    }

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static void setTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
        button.setButtonTintMode(tintMode);
    }
}
