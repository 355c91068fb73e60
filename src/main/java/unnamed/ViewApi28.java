/*
 * Groups three View calls that need API 28 behind the single shared INSTANCE: pivot reset and both
 * outline shadow colours.
 */
package unnamed;

import android.view.View;

public final class ViewApi28 {
	public static final ViewApi28 INSTANCE;

	static {
		INSTANCE = new ViewApi28();
	}

	public ViewApi28() {
		super();
	}

	public final void resetViewPivot(final View view) {
		view.resetPivot();
	}

	public final void setAmbientShadowColor(final View view, final int color) {
		// The value is an ARGB colour: View.setOutlineAmbientShadowColor requires API 28.
		view.setOutlineAmbientShadowColor(color);
	}

	/**
	 * An ARGB int, as for the ambient colour.
	 */
	public final void setSpotShadowColor(final View view, final int color) {
		view.setOutlineSpotShadowColor(color);
	}
}
