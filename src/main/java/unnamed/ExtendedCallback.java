/*
 * Adds no members; it gives the BaseCallback contract a second type.
 */
package unnamed;

public interface ExtendedCallback extends BaseCallback {
}
