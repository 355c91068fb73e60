package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // Reads the system property with default 16, limited to 1..Integer.MAX_VALUE; the result
        // is stored as the default concurrency.
        defaultConcurrency = SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
