/*
 * An immutable settings entry holding an id, an icon, a label, a description and a colour stored
 * as a packed long. Equality compares all five fields, and hashCode and toString use the same
 * five, so two entries built from equal values behave as one.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsOption {

    public final String id;
    public final ImageVector icon;
    public final String label;
    public final String desc;
    public final long color;

    /**
     * Stores the five values as given, with no null or range checks.
     */
    public SettingsOption(String id, ImageVector icon, String label, String desc, long color) {
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.desc = desc;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, so comparing an entry with itself returns before any field is
        // read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsOption)) {
            return false;
        }
        SettingsOption settingsOption = (SettingsOption) other;
        // Fields are compared in declaration order; id, icon, label and desc use
        // Intrinsics.areEqual, which accepts nulls, and the colour uses ComposeBridge.colorEquals.
        if (!Intrinsics.areEqual(this.id, settingsOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, settingsOption.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, settingsOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, settingsOption.desc)) {
            return false;
        }
        if (!ComposeBridge.colorEquals(this.color, settingsOption.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and icon with multiplier 31, folds label and desc through hashString with
        // 31, then adds the colour's Long hash last.
        int i = this.id.hashCode() * 31;
        int hash = ComposeUtilsKt.hashString(ComposeUtilsKt.hashString((this.icon.hashCode() + i) * 31, 31, this.label), 31, this.desc);
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        // The colour is printed the way Color prints itself, not as the raw long.
        String hexString = ComposeBridge.colorToString(this.color);
        return "SettingsOption(id=" + this.id + ", icon=" + this.icon + ", label=" + this.label + ", desc=" + this.desc + ", color=" + hexString + ")";
    }
}
