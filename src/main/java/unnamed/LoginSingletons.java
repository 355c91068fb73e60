package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The sign-in screen's composable lambdas that capture nothing, made once: secondaryContent is the
 * label of the "Skip for Now" button (SurfaceContent's body of it).
 */
public final class LoginSingletons {
    /**
     * Tracking is off: the label captures no state, so this one shared instance never needs to
     * recompose.
     */
    public static final ComposableLambda secondaryContent = new ComposableLambdaImpl(1463112787, false, SurfaceContent.SKIP_FOR_NOW);

    private LoginSingletons() {
    }
}
