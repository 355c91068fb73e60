/*
 * Builds two composable lambdas once, when the class is initialized, and each wraps a
 * SurfaceContent constant. ScreenContent passes primaryStyle as the content of its round button
 * surface.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {
    public static final ComposableLambdaImpl primaryStyle;
    public static final ComposableLambdaImpl secondaryStyle;

    static {
        SurfaceContent primaryContent = SurfaceContent.PRIMARY_CONTENT;
        primaryStyle = new ComposableLambdaImpl(-1437979654, false, primaryContent);
        SurfaceContent secondaryContent = SurfaceContent.SECONDARY_CONTENT;
        secondaryStyle = new ComposableLambdaImpl(-1282090204, false, secondaryContent);
    }
}
