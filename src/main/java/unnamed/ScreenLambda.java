/*
 * Composable route content for a NavHost destination: each call composes one of three screens,
 * chosen by variant, into the Composer passed as the third argument. The first two constructors
 * carry a context and no remote controller; the third carries a remote controller and no context,
 * so each constructor suits the branches that read its fields.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The route bodies NavHostContent builds itself, chosen by variant: 0 the splash (MediaTypes.bind,
 * then StartupNavigation 0 picks the first screen), 1 the sign-in (AuthScreens.loginScreen: a
 * sign-in goes on through NavCallback 6, "Skip for Now" is StartupNavigation 1), 2 the phone
 * remote's pairing screen.
 */
public final class ScreenLambda implements Function4 {
    public final int variant;
    public final Context context;
    public final NavHostController navController;
    public final TvRemoteController remoteManager;

    /**
     * Leaves remoteManager null, so it fits variants 0 and 1, which read only context and
     * navController.
     */
    public ScreenLambda(Context context, NavHostController navController, int variant) {
        this.variant = variant;
        this.context = context;
        this.navController = navController;
        this.remoteManager = null;
    }

    /**
     * Fixes the variant at 1, so this constructor always builds the sign-in body.
     */
    public ScreenLambda(NavHostController navController, Context context) {
        this.variant = 1;
        this.context = context;
        this.navController = navController;
        this.remoteManager = null;
    }

    /**
     * Sets context to null, so it fits the default branch, which reads only remoteManager and
     * navController.
     */
    public ScreenLambda(TvRemoteController remoteManager, NavHostController navController, int variant) {
        this.variant = variant;
        this.context = null;
        this.navController = navController;
        this.remoteManager = remoteManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument, the changed flags, is unboxed but not used; each screen is called
        // with 0.
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both checks throw before any screen is composed if the scope or back-stack entry is
        // null.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        switch (this.variant) {
            case 0:
                MediaTypes.bind(new StartupNavigation(this.context, this.navController, 0), composer, 0);
                break;
            case 1:
                AuthScreens.loginScreen(new NavCallback(this.navController, 6), new StartupNavigation(this.context, this.navController, 1), composer, 0);
                break;
            // Any variant other than 0 or 1, for example 2, lands here.
            default:
                PairingScreenKt.PairingScreen(this.remoteManager, this.navController, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
