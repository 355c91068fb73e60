package unnamed;

/**
 * Fixed composable content slots, created once when the class loads.
 */
public abstract class ContentStyles {
    public static final xe primaryStyle;
    public static final xe secondaryStyle;

    static {
        SurfaceContent surfaceContent = SurfaceContent.slot0;
        primaryStyle = new xe(-434478596, surfaceContent, false);
        SurfaceContent secondarySurfaceContent = SurfaceContent.slot1;
        secondaryStyle = new xe(202030347, secondarySurfaceContent, false);
    }
}
