package unnamed;

import java.util.List;

/** A studio tile (ComposableSectionRenderer 5): its name, its description and its gradient's colours. */
public final class StudioTile {
    public final String name;
    public final String description;
    public final List colors;

    public StudioTile(String name, String description, List colors) {
        this.name = name;
        this.description = description;
        this.colors = colors;
    }
}
