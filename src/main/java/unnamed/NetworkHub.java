package unnamed;

import java.util.List;

/** A tile of the Paramount+ hub's brand row (HubScreens2.hubs): its name, tagline and the two colours of its gradient. */
public final class NetworkHub {
    public final String name;
    public final String tagline;
    public final List colors;

    public NetworkHub(String name, String tagline, List colors) {
        this.name = name;
        this.tagline = tagline;
        this.colors = colors;
    }
}
