package unnamed;

/**
 * Node with pause, resume and stop hooks. Implementations must tolerate repeated release calls.
 */
public interface StateHolder3 extends ModifierNode {

    default boolean isEnabled() {
        return false;
    }

    /**
     * Resume and stop both release, but pause does not.
     */
    default void onResume() {
        release();
    }

    default void onPause() {
    }

    default void onStop() {
        release();
    }

    void release();

    void update(ScopeHolder scopeHolder, FlowCollector2 flowCollector2, long j);
}
