package unnamed;

/**
 * Immutable pair of a priority level and its held value.
 */
public final class KeyValuePair {
    public final PriorityLevel key;
    public final ValueHolder value;

    public KeyValuePair(PriorityLevel priority, ValueHolder mutatorMutex) {
        this.key = priority;
        this.value = mutatorMutex;
    }
}
