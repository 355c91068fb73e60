package unnamed;

public interface Paintable extends Painter2 {
    /**
     * Draws onto the given tagged target, adding to Painter2's contract.
     */
    void draw(Tagged tagged);
}
