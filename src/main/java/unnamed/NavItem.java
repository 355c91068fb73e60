package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One sidebar entry: its id (also its label and the key of its focus requester), icon and route path. */
public final class NavItem {
    public final String id;
    public final ImageVector icon;
    public final String path;
    public final String label;

    public NavItem(String id, ImageVector icon, String path) {
        this.id = id;
        this.icon = icon;
        this.path = path;
        // The label is always the id. Renaming an id therefore also changes the shown text and the
        // focus requester's key.
        this.label = id;
    }
}
