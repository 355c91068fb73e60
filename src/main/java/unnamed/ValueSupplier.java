package unnamed;

/**
 * Supplier whose invoke takes no arguments.
 */
public interface ValueSupplier extends BaseSupplier {
    Object invoke();
}
