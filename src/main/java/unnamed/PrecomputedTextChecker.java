/*
 * Accepts only PrecomputedText instances; the constructor passes its int unchanged to the parent.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends RequestBodies {
    public PrecomputedTextChecker(int i) {
        super(i);
    }

    @Override // unnamed.RequestBodies
    public final boolean accepts(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
