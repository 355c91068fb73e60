/*
 * Contract for something that can be shown, reset and dismissed, exposing its transition state.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public interface Dismissible
{
	boolean isShowing();

	void reset();

	void dismiss();

	MutableTransitionState getState();
}
