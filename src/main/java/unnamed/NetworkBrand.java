package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * One brand hub of the categories screen: the provider id its page opens with
 * (provider/{id}), the name shown on its tile and the tile's background.
 */
public final class NetworkBrand {
    public final String id;
    public final String name;
    public final Brush background;

    public NetworkBrand(String id, String name, Brush background) {
        // The id goes into the provider route as given. Nothing here encodes or checks it.
        this.id = id;
        this.name = name;
        this.background = background;
    }
}
