/*
 * Holds a positive row or column count: the constructor throws IllegalArgumentException for zero
 * or negative values, and equality compares only the count.
 */
package unnamed;

public final class GridSize {
	public final int count;

	public GridSize(final int count) {
		super();
		this.count = count;
		if (count > 0) {
			return;
		}
		throw new IllegalArgumentException("grid with no rows/columns".toString());
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof GridSize)) {
			return false;
		}
		if (this.count != ((GridSize) other).count) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Equal counts give equal hashes, consistent with equals.
		return -this.count;
	}
}
