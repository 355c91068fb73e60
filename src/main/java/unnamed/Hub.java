package unnamed;

import java.util.List;

/** A tile of the HBO hub's brand row (HubSections.hubs): its id, title, subtitle and the two colours of its gradient. */
public final class Hub {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List colors;

    /**
     * Keeps the given colors list itself; no copy is made here.
     */
    public Hub(String id, String title, String subtitle, List colors) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }
}
