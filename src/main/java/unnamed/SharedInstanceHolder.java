package unnamed;

public final class SharedInstanceHolder {
	/**
	 * A single handler, built from Defaults once at class load.
	 */
	public static final EmptyExceptionHandler INSTANCE;

	static {
		Defaults defaults = Defaults.INSTANCE;
		INSTANCE = new EmptyExceptionHandler(defaults);
	}
}
