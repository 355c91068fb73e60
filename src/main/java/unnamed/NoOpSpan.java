/*
 * A character span whose updateDrawState leaves the paint untouched, so it marks a range of text
 * without changing how it looks.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpSpan extends CharacterStyle {
   @Override
   public final void updateDrawState(TextPaint paint) {
   }
}
