/*
 * Pairs a CompositionLocal with the value supplied for it, plus flags for dynamic and
 * explicit-null values, a mutation policy, and a mutable canOverride flag that starts as true.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final boolean isDynamic;
    public final Object value;
    public final boolean explicitNull;
    public final SnapshotMutationPolicy policy;
    /**
     * The only non-final field; every constructor call sets it to true.
     */
    public boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean explicitNull, SnapshotMutationPolicy policy, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
        this.value = value;
        this.canOverride = true;
    }

    public final Object getValue() {
        Object result;
        boolean explicitNull = this.explicitNull;
        Object stored = this.value;
        // An explicit null wins over whatever is stored, so a provided null is returned as null
        // without error.
        if (explicitNull) {
            result = null;
        } else {
            // When no explicit null was requested, a null stored value is treated as a malformed
            // provided value and reported through composeRuntimeError.
            if (stored == null) {
                ComposerKt.composeRuntimeError("Unexpected form of a provided value");
                throw null;
            }
            result = stored;
        }
        return result;
    }
}
