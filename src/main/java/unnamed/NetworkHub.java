package unnamed;

import java.util.List;

/** A tile of the Paramount+ hub's brand row (ParamountHub.hubs): its name, description and the two colours of its gradient. */
public final class NetworkHub {
    public final String name;
    public final String description;
    public final List colors;

    public NetworkHub(String name, String description, List colors) {
        this.name = name;
        this.description = description;
        // The list is stored as passed, not copied. Its first colour is the gradient's start.
        this.colors = colors;
    }
}
