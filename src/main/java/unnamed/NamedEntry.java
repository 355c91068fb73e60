package unnamed;

public abstract class NamedEntry {
    public Owner owner;
    public final String name;
    public final boolean enabled;
    public long timestamp;

    public NamedEntry(String name, boolean enabled) {
        Checks.checkParameter("name", name);
        this.name = name;
        this.enabled = enabled;
        // timestamp starts at -1, and it can change later.
        this.timestamp = -1L;
    }

    public abstract long computeValue();

    @Override
    public final String toString() {
        return this.name;
    }
}
