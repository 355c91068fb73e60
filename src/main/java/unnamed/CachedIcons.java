package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the app builds by hand once and keeps; null until first built. */
public final class CachedIcons {
    public static ImageVector chevronRight;
    // sidebar
    public static ImageVector searchIcon;
    public static ImageVector homeIcon;
    public static ImageVector categoriesIcon;
    public static ImageVector watchlistIcon;
    public static ImageVector profileIcon;

    private CachedIcons() {
    }
}
