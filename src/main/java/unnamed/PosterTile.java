package unnamed;

import java.util.List;

/** A poster tile (ComposableSectionRenderer 0): its poster path, title, the line under it and its colours. */
public final class PosterTile {
    public final String posterPath;
    public final String title;
    public final String subtitle;
    public final List colors;

    /**
     * Values are kept as given. The colors list is held, not copied.
     */
    public PosterTile(String posterPath, String title, String subtitle, List colors) {
        this.posterPath = posterPath;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }
}
