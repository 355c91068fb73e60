package unnamed;

public interface AppDefaults {
    /**
     * Shared default instance exposed to implementers.
     */
    public static final NodeDefaults DEFAULTS = NodeDefaults.INSTANCE;
}
