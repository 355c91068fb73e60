/*
 * Contract for something that accepts a Window.Callback and a window title.
 */
package unnamed;

import android.view.Window;

public interface WindowHost {
    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
