/*
 * Marker interface extending Cloneable that declares no members of its own.
 */
package unnamed;

public interface Copyable extends Cloneable {
}
