package unnamed;

/**
 * Listener called with the coordinates object whenever an event happens.
 */
public interface EventListener2 extends hj {
    void onEvent(gF coordinates);
}
