/*
 * Holds two public mutable boolean flags, both false until set, with no behavior.
 */
package unnamed;

public final class DualFlags {
    public boolean canStartDirection;
    public boolean canStartOpposite;
}
