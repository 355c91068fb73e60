package unnamed;

import android.view.View;

public final class ViewHelper2 {
	public static final ViewHelper2 INSTANCE;

	static {
		INSTANCE = new ViewHelper2();
	}

	public ViewHelper2() {
		super();
	}

	public final void resetViewPivot(final View view) {
		// View.resetPivot requires API 28.
		view.resetPivot();
	}

	public final void applyLayoutMode(final View view, final int layoutMode) {
		// The value is an ARGB colour: View.setOutlineAmbientShadowColor requires API 28.
		view.setOutlineAmbientShadowColor(layoutMode);
	}

	public final void applyScrollMode(final View view, final int scrollMode) {
		view.setOutlineSpotShadowColor(scrollMode);
	}
}
