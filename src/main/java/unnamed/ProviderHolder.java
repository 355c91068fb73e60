/*
 * Exposes ProviderRef's shared INSTANCE as the interface constant DEFAULT.
 */
package unnamed;

public interface ProviderHolder {
    ProviderRef DEFAULT = ProviderRef.INSTANCE;
}
