package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.ExitToAppKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The settings menu's icons: the fields cache the vectors SettingsMenu builds from their paths; the
 * getters give the material icons the menu names whose paths no file holds (history, phone
 * remote, player settings, sign out), as the nearest icons material-icons-core serves.
 */
public final class SettingsIcons {
    /**
     * Null until first built and stored.
     */
    public static ImageVector loginIcon;
    public static ImageVector people;
    public static ImageVector feedbackIcon;
    public static ImageVector supervisedUserCircle;
    public static ImageVector cleaningServices;
    public static ImageVector accountCircle;

    private SettingsIcons() {
    }

    /**
     * Each getter returns the library's shared icon; nothing is stored in the fields above.
     */
    public static ImageVector historyIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector remotePhone() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }

    public static ImageVector icPlayerSettings() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector logoutIcon() {
        return ExitToAppKt.getExitToApp(Icons.Filled.INSTANCE);
    }
}
