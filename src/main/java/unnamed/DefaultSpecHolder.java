/*
 * Builds one StaticLocal from LayoutNodeFactory.defaultFactory when the class loads and shares it
 * as defaultSpec.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final StaticLocal defaultSpec;

    static {
        LayoutNodeFactory factory = LayoutNodeFactory.defaultFactory;
        defaultSpec = new StaticLocal(factory);
    }
}
