package unnamed;

public interface ProvidesDefaultSpec extends ModifierNode {
    /**
     * Implementers get DefaultSpecs.DEFAULT unless they override this.
     */
    default AppUtils getDefaultSpec() {
        return DefaultSpecs.DEFAULT;
    }
}
