package unnamed;

import java.util.List;

/** A titled row of titles (SlotLambda mode 3): its title, the line under it, and its titles. */
public final class TextEntry {
    public final String title;
    public final String subtitle;
    public final List items;

    /**
     * Only stores its fields; nothing here checks for an empty title or an empty list.
     */
    public TextEntry(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
