package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icons of the hubs' side rails (home, search, films, series, favourites, settings), from
 * material's core icons; films and series, which the core set lacks, show its play and list icons.
 */
public final class NavIcons {
    /**
     * Not instantiable; only the static getters are used.
     */
    private NavIcons() {
    }

    /**
     * No vector is built here. Each getter only reads the library's icon from Icons.Filled.
     */
    public static ImageVector homeIcon() {
        return HomeKt.getHome(Icons.Filled.INSTANCE);
    }

    public static ImageVector searchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector moviesIcon() {
        // Changing a getter changes that icon on every rail that calls it, since all rails share
        // these six.
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector seriesIcon() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }

    public static ImageVector favoritesIcon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    public static ImageVector settingsIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
