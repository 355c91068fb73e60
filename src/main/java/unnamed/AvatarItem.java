package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * One brand hub tile (Disney, Pixar, ...): its key, the name shown, its colour (packed) and
 * background brush, and what its page lists: type "company" (movies of that TMDB company) or
 * "network" (shows of that TMDB network), with the TMDB id as text.
 */
public final class AvatarItem {
    public final String key;
    public final String name;
    /**
     * The colour is a packed Compose colour held as a long.
     */
    public final long color;
    public final Brush background;
    public final String type;
    /**
     * The id is text, and type says whether it names a company or a network.
     */
    public final String id;

    public AvatarItem(String key, String name, long color, Brush background, String type, String id) {
        this.key = key;
        this.name = name;
        this.color = color;
        this.background = background;
        this.type = type;
        this.id = id;
    }
}
