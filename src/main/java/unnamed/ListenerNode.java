package unnamed;

public final class ListenerNode extends NodeBase implements NodeListener {
    public final NodeConfig config;
    public final ContentFunction callback;

    public ListenerNode(ListenerParent parentNode, xe callback) {
        super(parentNode);
        // Every listener node is created with the same fixed configuration.
        this.config = new NodeConfig(true, true, 1, true);
        this.callback = callback;
    }
}
