package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons whose vectors the app builds in code (copies of the material icons' builders): each is
 * built on first use and kept here.
 */
public final class IconCache {
    public static ImageVector arrowDropDown;
    public static ImageVector autoMirroredArrowBack;
    public static ImageVector refresh;
    public static ImageVector deleteOutline;
    public static ImageVector autoAwesome;
    public static ImageVector volumeOff;
    public static ImageVector playCircleOutline;
    public static ImageVector arrowForward;
    public static ImageVector info;
    public static ImageVector liveTv;
    public static ImageVector cardGiftcard;

    private IconCache() {
    }
}
