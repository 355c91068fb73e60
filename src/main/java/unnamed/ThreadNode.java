package unnamed;

public final class ThreadNode {
	public volatile Thread thread;
	public volatile ThreadNode next;
	/**
	 * Shared sentinel built with the non-registering constructor.
	 */
	public static final ThreadNode EMPTY;

	/**
	 * Records this node against the creating thread.
	 */
	public ThreadNode() {
		ThreadRegistry.registry.register(this, Thread.currentThread());
	}

	// creates a node without registering the current thread
	public ThreadNode(final int ignored) {
	}

	static {
		final ThreadNode node;
		node = new ThreadNode(0);
		EMPTY = node;
	}
}
