/*
 * A navigation action run as a no-argument function and chosen by mode. Mode 0 picks the start
 * route from stored auth data; any other mode signs in as a guest and goes home.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StartupNavigation implements Function0 {
    public final int mode;
    public final Context context;
    public final NavHostController navController;

    public StartupNavigation(Context originalContext, NavHostController navController, int mode) {
        this.mode = mode;
        this.context = originalContext;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String route;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        NavHostController navController = this.navController;
        switch (this.mode) {
            case 0:
            ComposeUtilsKt.checkNotNullParameter("$context", context);
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            // When the boolean flag checked first is set, the stored token is ignored and the
            // route is login.
            if (!AuthSession.getPreferences(context).getBoolean("versa_bricked", false)) {
                String token = AuthSession.getPreferences(context).getString("access_token", null);
                // A null token and a blank token both count as signed out.
                boolean hasToken = (token != null && !StringsKt.isBlank(token));
                // A usable token leads to profile_selection, and anything else leads to login.
                route = hasToken ? "profile_selection" : "login";
            } else {
                route = "login";
            }
            navController.navigate(route, new NavGraphLambda(4));
            break;
        default:
            ComposeUtilsKt.checkNotNullParameter("$context", context);
            ComposeUtilsKt.checkNotNullParameter("$navController", navController);
            // The editor performs clear() before the puts when it applies, so the file ends up
            // holding only the three guest entries; apply() writes asynchronously.
            context.getSharedPreferences("versa_tv_auth", 0).edit().clear().putString("active_profile_id", "guest").putString("display_name", "Guest").putString("avatar_key", "spiderman").apply();
            AuthSession.clearSession(context);
            // The guest path navigates to home after the session is cleared.
            navController.navigate("home", new NavGraphLambda(8));
            break;
    }
        return unit;
    }
}
