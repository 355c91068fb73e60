package unnamed;

import android.content.Context;

/**
 * Startup or sign-out action; mode 0 picks the first screen, any other mode resets to a guest
 * profile and goes home.
 */
public final class StartupNavigation implements Pp {
    public final int mode;
    public final Context context;
    public final mE navController;

    public StartupNavigation(Context originalContext, mE navController, int mode) {
        this.mode = mode;
        this.context = originalContext;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String route;
        I20 unit = I20.a;
        Context context = this.context;
        mE navController = this.navController;
        switch (this.mode) {
            case 0:
            Mu.u("$context", context);
            Mu.u("$navController", navController);
            // A "versa_bricked" flag always sends the user to login, even when an access token is
            // stored.
            if (!AuthSession.getPreferences(context).getBoolean("versa_bricked", false)) {
                String token = AuthSession.getPreferences(context).getString("access_token", null);
                // A null token and a token rejected by mU.X both count as signed out.
                boolean hasToken = (token != null && !mU.X(token));
                route = hasToken ? "profile_selection" : "login";
            } else {
                route = "login";
            }
            navController.j(route, new NavGraphLambda(4));
            break;
        default:
            Mu.u("$context", context);
            Mu.u("$navController", navController);
            // The auth preferences are cleared before the guest values are written, so no key from
            // the previous profile survives.
            context.getSharedPreferences("versa_tv_auth", 0).edit().clear().putString("active_profile_id", "guest").putString("display_name", "Guest").putString("avatar_key", "spiderman").apply();
            // Runs after the guest profile is written, and before navigating so that home never
            // sees the old session.
            AuthSession.clearSession(context);
            navController.j("home", new NavGraphLambda(8));
            break;
    }
        return unit;
    }
}
