package unnamed;

import androidx.compose.runtime.Composer;

/** The categories route's entry (NavRouteContent 6). */
public final class BrowseScreen {
    private BrowseScreen() {
    }

    /** The categories screen: brand hubs (onProvider), genres (onGenre) and titles (onItem). */
    public static final void show(NavigationAction onProvider, NavigationHandler onGenre, NavigationHandler onItem, Composer composer, int changed) {
        // Every argument passes through unchanged, including changed, so the skip flags stay valid
        // for BrowseScreens.BrowseScreen.
        BrowseScreens.BrowseScreen(onProvider, onGenre, onItem, composer, changed);
    }
}
