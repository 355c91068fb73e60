package unnamed;

/**
 * Shared button styles; each integer is a fixed key passed to its style.
 */
public abstract class ButtonStyles {
    public static final ButtonStyle primaryStyle;
    public static final ButtonStyle secondaryStyle;

    static {
        SurfaceContent primaryContent = SurfaceContent.PRIMARY_CONTENT;
        primaryStyle = new ButtonStyle(-1437979654, primaryContent, false);
        SurfaceContent secondaryContent = SurfaceContent.SECONDARY_CONTENT;
        secondaryStyle = new ButtonStyle(-1282090204, secondaryContent, false);
    }
}
