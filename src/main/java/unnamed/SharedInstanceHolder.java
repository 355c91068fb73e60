package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SharedInstanceHolder {
	/**
	 * A single handler, built with CoroutineExceptionHandler.Key once at class load.
	 */
	public static final EmptyExceptionHandler INSTANCE;

	static {
		CoroutineExceptionHandler.Key defaults = CoroutineExceptionHandler.Key;
		INSTANCE = new EmptyExceptionHandler(defaults);
	}
}
