package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The content of the Netflix hub header's pill (SurfaceContent.LOGO_HEADER): its nav bar. */
public final class SurfaceContents {
    /**
     * Built once per process and not tracked, so this lambda instance never changes.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1177535633, false, SurfaceContent.NAV_BAR);

    private SurfaceContents() {
    }
}
