package unnamed;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The routes the root registers while NavHostContent is left out (its NavRouteContent calls screens
 * not yet in the build): the ones whose bodies are in the build, registered as NavHostContent
 * variant 0 registers them (ScreenLambda for splash, login and pairing, MediaRowItems 2 for home).
 * It goes when NavHostContent comes in.
 */
public final class StartGraph implements Function1 {
    public final Context context;
    public final NavHostController navController;
    public final FocusRequester contentEntryFocus;
    public final String currentRoute;
    public final FocusRequester sidebarFocus;
    public final TvRemoteController remoteManager;

    public StartGraph(Context context, NavHostController navController, FocusRequester contentEntryFocus, String currentRoute,
            FocusRequester sidebarFocus, TvRemoteController remoteManager) {
        this.context = context;
        this.navController = navController;
        this.contentEntryFocus = contentEntryFocus;
        this.currentRoute = currentRoute;
        this.sidebarFocus = sidebarFocus;
        this.remoteManager = remoteManager;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        ComposeBridge.composable(NavHost, "splash", (Function4) new ComposableLambdaImpl(-1488803773, true, new ScreenLambda(this.context, this.navController, 0)));
        ComposeBridge.composable(NavHost, "login", (Function4) new ComposableLambdaImpl(995845818, true, new ScreenLambda(this.navController, this.context)));
        ComposeBridge.composable(NavHost, "home", (Function4) new ComposableLambdaImpl(-2141589188, true,
                new MediaRowItems(this.contentEntryFocus, this.currentRoute, this.sidebarFocus, this.navController, 2)));
        ComposeBridge.composable(NavHost, "pairing", (Function4) new ComposableLambdaImpl(-1113937260, true, new ScreenLambda(this.remoteManager, this.navController, 2)));
        return Unit.INSTANCE;
    }
}
