/*
 * Wraps a PasswordVisibilityHelper for a TextView and forwards the filter, enable and
 * transformation calls to it only once EmojiCompatStatus reports it is configured. Before that,
 * filters come back unchanged and setEnabled does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiCompatTextViewHelper extends PersonScreen {
	public final PasswordVisibilityHelper helper;

	public EmojiCompatTextViewHelper(TextView textView) {
		this.helper = new PasswordVisibilityHelper(textView);
	}

	@Override
	public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
		if (!EmojiCompatStatus.isConfigured()) {
			return inputFilterArr;
		}
		return this.helper.applyFilters(inputFilterArr);
	}

	@Override
	public final void setEnabled(boolean z) {
		if (!EmojiCompatStatus.isConfigured()) {
			return;
		}
		this.helper.setEnabled(z);
	}

	@Override
	public final void setTransformationEnabled(boolean z) {
		// Before configuration, the flag is only stored in the helper's field, without calling its
		// setter.
		boolean z2 = !EmojiCompatStatus.isConfigured();
		PasswordVisibilityHelper passwordVisibilityHelper = this.helper;
		if (z2) {
			passwordVisibilityHelper.transformationEnabled = z;
		} else {
			passwordVisibilityHelper.setTransformationEnabled(z);
		}
	}
}
