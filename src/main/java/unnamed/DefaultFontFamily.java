/*
 * FontConstants subtype that prints itself as "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends FontConstants {
    public final String toString() {
        return "FontFamily.Default";
    }
}
