package unnamed;

import android.net.Uri;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * The play callback of the details route: (movieId, title, mediaType, season, episode) opens
 * "player/{movieId}/{title}/{mediaType}/{season}/{episode}", the one place that route is built.
 * The title is URI-encoded so spaces or slashes cannot split the route.
 */
public final class NavCallbackWithState implements Function5 {
    /**
     * The controller is fixed at construction; every play click navigates with this same instance.
     */
    public final NavHostController navController;

    public NavCallbackWithState(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object movieId, Object title, Object mediaType, Object season, Object episode) {
        NavHostController navController = this.navController;
        // The check runs on every click, so a null controller throws here instead of inside
        // navigate.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // Only the title is encoded. The other four go in through toString, so a null season or
        // episode becomes the text "null" in its segment.
        navController.navigate("player/" + movieId + "/" + Uri.encode((String) title) + "/" + mediaType + "/" + season + "/" + episode,
                (NavOptions) null, (Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}
