/*
 * Creates one LazyRef when the class loads, by passing LayoutNodeFactory.valueFactory to
 * ComposerErrors.lazyOf.
 */
package unnamed;

public abstract class LazyValueHolder {
    public static final LazyRef lazyValue;

    static {
        StateKind[] values = StateKind.$VALUES;
        lazyValue = ComposerErrors.lazyOf(LayoutNodeFactory.valueFactory);
    }
}
