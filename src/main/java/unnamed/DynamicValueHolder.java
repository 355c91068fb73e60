/*
 * Adapts a state object to Z20: a ignores its map argument and returns the state's current value
 * on each call. Equality and hash code delegate to the held state, with Mu.l deciding whether the
 * states of two holders match.
 */
package unnamed;

public final class DynamicValueHolder implements Z20 {
    public final qD state;

    public DynamicValueHolder(sI state) {
        this.state = state;
    }

    @Override 
    public final Object a(lJ map) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) other;
        if (!Mu.l(this.state, dynamicValueHolder.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
