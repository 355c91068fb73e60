/*
 * Wraps ViewModelState.resolve as a two-argument function: invoke casts its arguments to Point and
 * GeometryRect and passes the bound receiver as the state.
 */
package unnamed;

public final class BinaryCallAdapter extends FunctionRef implements Function2 {

	public BinaryCallAdapter(final int p1, final int p2, final Class p3, final Object p4, final String p5, final String p6) {
		super(p1, p2, p3, p4, p5, p6);
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final Point point = (Point) p1;
		final GeometryRect rect = (GeometryRect) p2;
		return ViewModelState.resolve((ViewModelState) this.receiver, point, rect);
	}
}
