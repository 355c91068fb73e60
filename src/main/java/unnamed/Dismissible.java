package unnamed;

/**
 * Something that can be shown, dismissed and reset, and that exposes its current state.
 */
public interface Dismissible
{
	boolean isShowing();

	void reset();

	void dismiss();

	sl getState();
}
