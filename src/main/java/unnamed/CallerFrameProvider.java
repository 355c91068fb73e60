/*
 * Interface for an object that returns the next caller frame in a chain as another
 * CallerFrameProvider.
 */
package unnamed;

public interface CallerFrameProvider {
	public abstract CallerFrameProvider getCallerFrame();
}
