/*
 * Declares accessors for a provider context and a data source.
 */
package unnamed;

public interface DataProviders {
    ProviderContext getContext();

    DataSource getSource();
}
