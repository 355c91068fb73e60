package unnamed;

public abstract class ThemeDefaults {

    /**
     * One shared default style instance, reused by every caller.
     */
    public static final ButtonStyle DEFAULT = new ButtonStyle(
            -988404538,
            SurfaceContent.DEFAULT_SLOT,
            false
    );
}
