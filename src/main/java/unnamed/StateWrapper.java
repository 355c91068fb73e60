/*
 * Holds one ObservableState and prints as that state by delegating toString to it.
 */
package unnamed;

public final class StateWrapper {
    public final ObservableState state;

    public StateWrapper(ObservableState state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        return this.state.toString();
    }
}
