package unnamed;

public final class DrawingDelegate extends MeasurePolicyBase implements Drawer {
	public Function1 block;

	/**
	 * block must be set before draw is called, or invoke fails on null.
	 */
	@Override
	public final void draw(Tagged drawValue) {
		this.block.invoke(drawValue);
	}
}
