/*
 * Holds a progress value, the current Animation and a start time for the owning composable lambda;
 * the start time is set once at construction.
 */
package unnamed;

public final class AnimationTracker {
	public float progress;
	public Animation animation;
	public final ComposableLambda owner;
	public long startTime;

	public AnimationTracker(ComposableLambda owner) {
		this.owner = owner;
		this.startTime = CoroutineLauncher.createStartTime(0, 0, 15);
	}
}
