package unnamed;

/**
 * Holds a capture node, its depth, its viewport bounds in window coordinates and its coordinates.
 * toString lists all four.
 */
public final class ScrollCaptureCandidate {
    public final CaptureNode node;
    public final int depth;
    public final CaptureRect viewportBoundsInWindow;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(CaptureNode node, int depth, CaptureRect viewportBounds, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBounds;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
