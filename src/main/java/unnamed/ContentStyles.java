/*
 * Creates two composable lambdas once when the class loads, each wrapping a SurfaceContent slot
 * under its own fixed key; the false argument marks them as untracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentStyles {
    public static final ComposableLambdaImpl primaryStyle;
    public static final ComposableLambdaImpl secondaryStyle;

    static {
        SurfaceContent surfaceContent = SurfaceContent.slot0;
        primaryStyle = new ComposableLambdaImpl(-434478596, false, surfaceContent);
        SurfaceContent secondarySurfaceContent = SurfaceContent.slot1;
        secondaryStyle = new ComposableLambdaImpl(202030347, false, secondarySurfaceContent);
    }
}
