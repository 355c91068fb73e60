/*
 * An ActionBase subclass built from an ActionConsumer; one static CollectionsHelper is shared by
 * all instances.
 */
package unnamed;

public final class IndicatorDefaults extends ActionBase {
    public static final CollectionsHelper defaultSpec = new CollectionsHelper(3);

    public IndicatorDefaults(ActionConsumer actionConsumer) {
        super(actionConsumer);
    }
}
