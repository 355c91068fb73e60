/*
 * Thin wrappers over PrecomputedText.Params.Builder: one creates a builder for a paint, and the
 * other calls build and discards the resulting Params.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextHelper {
	public static PrecomputedText.Params.Builder createParamsBuilder(final TextPaint paint) {
		return new PrecomputedText.Params.Builder(paint);
	}

	public static void buildParams(final PrecomputedText.Params.Builder builder) {
		builder.build();
	}

}
