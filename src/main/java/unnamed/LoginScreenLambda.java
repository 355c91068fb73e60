/*
 * A Compose restart lambda that calls the login screen again with the two captured navigation
 * callbacks when its composer recomposes it. Every mode value takes the single default branch, and
 * the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenLambda implements Function2 {
    public final int $$changed;
    public final Function0 $onLoginSuccess;
    public final Function0 $onSkipLogin;
    public final int mode;

    /**
     * The callbacks are stored as Function0 and cast back to their concrete types when the screen
     * is called.
     */
    public LoginScreenLambda(NavCallback navCallback, StartupNavigation startupNavigation, int n, int mode) {
        this.mode = mode;
        this.$onLoginSuccess = navCallback;
        this.$onSkipLogin = startupNavigation;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode1 = this.mode;
        Composer composer2 = (Composer) object;
        switch (mode1) {
            default: {
                Function0 onLoginSuccess = this.$onLoginSuccess;
                ComposeUtilsKt.checkNotNullParameter("$onLoginSuccess", onLoginSuccess);
                Function0 onSkipLogin = this.$onSkipLogin;
                ComposeUtilsKt.checkNotNullParameter("$onSkipLogin", onSkipLogin);
                // Setting bit 0 before updateChangedFlags is the Compose marker that forces the
                // restarted call to recompose.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AuthScreens.loginScreen((NavCallback) onLoginSuccess, (StartupNavigation) onSkipLogin, composer2, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
