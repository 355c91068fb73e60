package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeDefaults {

    /**
     * The tv+ hub's nav bar (SurfaceContent 0: Watch Now, tv+, Store, Library and search), which
     * ComposeUtils.shelfHub lists first in that hub.
     */
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(
            -988404538,
            false,
            SurfaceContent.DEFAULT_SLOT
    );
}
