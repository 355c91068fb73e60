package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callbacks of the route bodies, chosen by kind. 0, 8 and 9 are the back actions of
 * the player, details and actor pages: they go back one screen. 1 is the search screen's one
 * callback, its guide-me action (SwitchingAction 6): on to "guide_me". 6 follows a sign-in: on to
 * "profile_selection", taking "login" off the back stack (NavGraphLambda 9).
 */
public final class NavCallback implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavCallback(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        switch (this.kind) {
            case 0:
            case 8:
            case 9:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                navController.navigate("guide_me", (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            case 6:
                navController.navigate("profile_selection", new NavGraphLambda(9));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("NavCallback has no kind " + this.kind);
        }
    }
}
