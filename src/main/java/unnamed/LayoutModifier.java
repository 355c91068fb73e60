/*
 * ParameterBase subclass whose code generation only removes the current group through MovieScreen,
 * using scope and state and ignoring context and applier.
 */
package unnamed;

public final class LayoutModifier extends ParameterBase {
    public static final LayoutModifier Default = new LayoutModifier(0, 0, 3);

    @Override
    public final void generateCode(RenderContext renderContext, NodeApplier nodeApplier, RenderScope renderScope, RenderState renderState) {
        MovieScreen.removeCurrentGroup(renderScope, renderState);
    }

    public LayoutModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
