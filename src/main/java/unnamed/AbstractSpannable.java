/*
 * Abstract base declaring Android's Spannable interface; subclasses must implement all of its
 * methods.
 */
package unnamed;

import android.text.Spannable;

public abstract class AbstractSpannable implements Spannable {
}
