package unnamed;

import java.util.List;

/** A category tile (ComposableSectionRenderer 4): its title, the line under it and its gradient's colours. */
public final class CategoryTile {
    public final String title;
    public final String subtitle;
    public final List colors;

    public CategoryTile(String title, String subtitle, List colors) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }
}
