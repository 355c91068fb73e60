package unnamed;

/**
 * Node that does nothing when visited.
 */
public final class EmptyRenderer extends ModifierNodeBase implements NodeVisitor {

    // NodeVisitor interface
    @Override
    public final void onVisit(VisitedNode node) {
        return;
    }
}
