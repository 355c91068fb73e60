package unnamed;

public final class LoginScreenLambda implements Function2 {
    public final int $$changed;
    public final ValueSupplier $onLoginSuccess;
    public final ValueSupplier $onSkipLogin;
    public final int mode;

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
                ValueSupplier onLoginSuccess = this.$onLoginSuccess;
                Helpers.checkNotNullParameter("$onLoginSuccess", onLoginSuccess);
                ValueSupplier onSkipLogin = this.$onSkipLogin;
                Helpers.checkNotNullParameter("$onSkipLogin", onSkipLogin);
                int updatedChanged = IntArrays.updateChangedFlags(this.$$changed | 1);
                AuthScreens.loginScreen((NavCallback) onLoginSuccess, (StartupNavigation) onSkipLogin, composer2, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
