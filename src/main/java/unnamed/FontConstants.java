/*
 * Shared font family constants: one default family and two generic families, each built from a
 * platform family name and a display label.
 */
package unnamed;

import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

public abstract class FontConstants {
    public static final DefaultFontFamily defaultConfig = new DefaultFontFamily();
    
    public static final SystemFontFamily sansSerif = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final SystemFontFamily serif = new GenericFontFamily("serif", "FontFamily.Serif");
}
