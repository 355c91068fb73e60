/*
 * Render parameter whose apply only advances the render scope and ignores the context, applier and
 * state it receives; DEFAULT is one shared instance.
 */
package unnamed;

public final class FillerRenderer extends ParameterBase {
    public static final FillerRenderer DEFAULT = new FillerRenderer(0, 0, 3);

    public FillerRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(RenderContext renderContext, NodeApplier nodeApplier, RenderScope renderScope, RenderState renderState) {
        renderScope.advance();
    }
}
