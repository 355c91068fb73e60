package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeDefaults {

    /**
     * One shared default style instance, reused by every caller.
     */
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(
            -988404538,
            false,
            SurfaceContent.DEFAULT_SLOT
    );
}
