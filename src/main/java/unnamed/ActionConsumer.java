/*
 * Callback that receives one ActionItem at a time.
 */
package unnamed;

public interface ActionConsumer {
    void accept(ActionItem item);
}
