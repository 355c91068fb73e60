/*
 * Read-only value holder that extends ValueList with a single getValue accessor.
 */
package unnamed;

public interface StateValue extends ValueList {
    Object getValue();
}
