package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The player's subtitle appearance settings that the subtitle preview uses: its accent colour
 * and the typeface of a font name ("Serif", "Monospace", "Sans Serif", or the default).
 */
public final class PlayerOptions {
    /** The accent colour (the app's cyan) that marks the preview while it is being moved. */
    public static final long accentColor = ColorKt.Color(4278248959L);

    private PlayerOptions() {
    }

    public static Typeface typefaceFor(String font) {
        if (font == null) {
            return Typeface.DEFAULT;
        }
        switch (font) {
            case "Serif":
                return Typeface.SERIF;
            case "Monospace":
                return Typeface.MONOSPACE;
            case "Sans Serif":
                return Typeface.SANS_SERIF;
            default:
                return Typeface.DEFAULT;
        }
    }
}
