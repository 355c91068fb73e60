package unnamed;

public final class ProvidedValue {
    public final CompositionLocalRef compositionLocal;
    public final boolean isDynamic;
    public final Object value;
    public final boolean explicitNull;
    public final StatePolicy policy;
    public boolean canOverride;

    public ProvidedValue(CompositionLocalRef compositionLocal, Object value, boolean explicitNull, StatePolicy policy, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
        this.value = value;
        // canOverride starts true and is the only field that can change after construction.
        this.canOverride = true;
    }

    /**
     * explicitNull takes precedence over the stored value. A null value without explicitNull fails
     * rather than returning null.
     */
    public final Object getValue() {
        Object result;
        boolean explicitNull = this.explicitNull;
        Object stored = this.value;
        if (explicitNull) {
            result = null;
        } else {
            if (stored == null) {
                PersonScreen.fail("Unexpected form of a provided value");
                throw null;
            }
            result = stored;
        }
        return result;
    }
}
