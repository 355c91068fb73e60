/*
 * Maps a theme background color to the content color meant to sit on it. The palette comes from
 * the LocalAppColors composition local, whose default is LocalDefaults.THEME_COLORS. Colors with
 * no theme pairing fall back to the ContentColorHolder.LOCAL value in the current composition.
 */
package unnamed;

public abstract class ColorResolver {
    /**
     * A static local that carries the active ThemeColors. It is created once, in the static block
     * below.
     */
    public static final StaticLocal LocalAppColors;

    static {
        LocalDefaults themeColorsDefault = LocalDefaults.THEME_COLORS;
        LocalAppColors = new StaticLocal(themeColorsDefault);
    }

    /**
     * Compares j with the palette slots in a fixed order and returns the paired "on" color of the
     * first slot that matches. If two slots hold the same value, the earlier one wins: when
     * background equals surface, onBackground is returned. For example, j equal to secondary gives
     * onSecondary.
     */
    public static final long resolveColor(long j, UiComposer composer) {
        long j2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        ThemeColors themeColors = (ThemeColors) composerImpl.consume(ColorResolver.LocalAppColors);
        if (ColorValue.sameColor(j, ((ColorValue) themeColors.primary.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onPrimary.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.secondary.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onSecondary.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.tertiary.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onTertiary.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.background.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onBackground.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.error.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onError.getValue()).value;
        } else if (ColorValue.sameColor(j, themeColors.getSurface())) {
            j2 = ((ColorValue) themeColors.onSurface.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.surfaceVariant.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onSurfaceVariant.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.primaryContainer.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onPrimaryContainer.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.secondaryContainer.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onSecondaryContainer.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.tertiaryContainer.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onTertiaryContainer.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.errorContainer.getValue()).value)) {
            j2 = ((ColorValue) themeColors.onErrorContainer.getValue()).value;
        } else if (ColorValue.sameColor(j, ((ColorValue) themeColors.inverseSurface.getValue()).value)) {
            j2 = ((ColorValue) themeColors.inverseOnSurface.getValue()).value;
        } else {
            j2 = ColorValue.UNSPECIFIED;
        }
        // This branch is also taken when a slot matched but its paired color is itself
        // UNSPECIFIED. The caller then gets the content color provided by the surrounding
        // composition.
        if (j2 == ColorValue.UNSPECIFIED) {
            return ((ColorValue) composerImpl.consume(ContentColorHolder.LOCAL)).value;
        }
        return j2;
    }
}
