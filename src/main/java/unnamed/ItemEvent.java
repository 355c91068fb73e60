/*
 * Base event passing 0L to ChangeEvent; subclasses supply label().
 */
package unnamed;

public abstract class ItemEvent extends ChangeEvent {
    public ItemEvent() {
        super(0L);
    }

    public abstract String label();
}
