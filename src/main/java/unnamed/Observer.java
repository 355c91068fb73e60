package unnamed;

/**
 * Marker combining Observer with ModifierNode; it declares no members.
 */
public interface Observer extends ModifierNode {
}
