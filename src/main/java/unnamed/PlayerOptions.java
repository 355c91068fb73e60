package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.graphics.ColorKt;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * The player's subtitle appearance settings that the subtitle preview uses: its accent colour
 * and the typeface of a font name ("Serif", "Monospace", "Sans Serif", or the default).
 */
public final class PlayerOptions {
    /** The accent colour (the app's cyan) that marks the preview while it is being moved. */
    public static final long accentColor = ColorKt.Color(4278248959L);

    // player
    /** The settings panel's accent (the middle of its gradient) and its focused row's fill and border. */
    public static final long PRIMARY = ColorKt.Color(4278212201L);
    public static final long FOCUS_BACKGROUND = ColorKt.Color(4294967295L);
    public static final long FOCUS_BORDER = ColorKt.Color(4278248959L);
    /** The season and episode panels' rows (EpisodeSeasonListContent): the playing one's colour, and the focused one's border. */
    public static final long selectedColor = ColorKt.Color(4278248959L);
    public static final long highlightColor = ColorKt.Color(4294967295L);

    /** The subtitle fonts, animations and colours the appearance panels step through (PlayerKeyHandler). */
    public static final List fonts = CollectionsKt.listOf(new String[]{"Default", "Sans Serif", "Serif", "Monospace"});
    public static final List animations = CollectionsKt.listOf(new String[]{"None", "Fade", "Slide Up Fade", "Slide Left Fade", "Zoom Pop"});
    /**
     * The subtitle colours in stepping order, each wrapped with boxColor.
     */
    public static final List colors = CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4294967295L)),
            ComposeBridge.boxColor(ColorKt.Color(4294961979L)), ComposeBridge.boxColor(ColorKt.Color(4278255615L)),
            ComposeBridge.boxColor(ColorKt.Color(4278255360L)), ComposeBridge.boxColor(ColorKt.Color(4294944000L))});
    /** The subtitle languages as (code, name) pairs; the settings rows are keyed "sub_lang_" + code. */
    public static final List subtitleLanguages = CollectionsKt.listOf(new Pair[]{new Pair("en", "English"), new Pair("es", "Spanish"),
            new Pair("fr", "French"), new Pair("de", "German"), new Pair("it", "Italian"), new Pair("pt", "Portuguese")});
    /** The language row the settings list scrolls to on entering the languages from above (DelayedRequest): the first. */
    public static final int baseValue = 0;

    /**
     * Only constants and a static helper, so it is never instantiated.
     */
    private PlayerOptions() {
    }

    /**
     * The match is exact and case-sensitive: null, "Default" or "serif" all give Typeface.DEFAULT.
     */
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
