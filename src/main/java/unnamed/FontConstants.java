package unnamed;

/**
 * Holds shared font values; the class is abstract and only exposes static fields.
 */
public abstract class FontConstants {
    public static final FontDefaults defaultConfig = new FontDefaults();
    
    public static final SystemFontFamily sansSerif = new SystemFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final SystemFontFamily serif = new SystemFontFamily("serif", "FontFamily.Serif");
}
