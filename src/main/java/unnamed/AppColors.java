package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's shared colour constants (the minifier folded them into colour helper classes). light is
 * the material icons' fill (black), drawn on the white of a focused surface; dark is white, the
 * text and icon colour on the app's dark backgrounds.
 */
public final class AppColors {
    /**
     * Each colour is a packed Compose colour held as a long; 0xFF in the top byte means fully
     * opaque.
     */
    public static final long light = ColorKt.Color(0xFF000000L);
    public static final long dark = ColorKt.Color(0xFFFFFFFFL);
    /** The sign-in screen: black background, white text, white focus outlines. */
    public static final long backgroundColor = ColorKt.Color(0xFF000000L);
    public static final long foregroundColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long baseColor = ColorKt.Color(0xFF000000L);
    public static final long highlightColor = ColorKt.Color(0xFFFFFFFFL);
    /** Transparent: an unfocused field's outline and the ends of the divider's gradient. */
    public static final long mutedColor = ColorKt.Color(0);
    public static final long panelColor = ColorKt.Color(0);
    /** A faint white: the outline of an unselected option (ComposeItemLambda) and of a selected chip. */
    public static final long borderColor = ColorKt.Color(872415231);

    private AppColors() {
    }
}
