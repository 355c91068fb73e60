/*
 * A Runnable acting on a leanback SearchBar in one of two ways, chosen by the mode given at
 * construction.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.leanback.widget.SearchBar;

public final class SearchBarRunnable implements Runnable {
    public final int mode;
    public final SearchBar searchBar;

    public SearchBarRunnable(SearchBar searchBar, int mode) {
        this.mode = mode;
        this.searchBar = searchBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 copies the text of h into the bar's query; every other mode simulates a tap on h.
        switch (this.mode) {
            case 0:
                SearchBar searchBar = this.searchBar;
                searchBar.setSearchQueryInternal(searchBar.h.getText().toString());
                break;
            default:
                SearchBar searchBar2 = this.searchBar;
                // Focus is requested first, then an ACTION_DOWN (0) and ACTION_UP (1) pair is sent
                // at h's width and height coordinates, both stamped with the current uptime.
                searchBar2.h.requestFocusFromTouch();
                searchBar2.h.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 0, searchBar2.h.getWidth(), searchBar2.h.getHeight(), 0));
                searchBar2.h.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 1, searchBar2.h.getWidth(), searchBar2.h.getHeight(), 0));
                break;
        }
    }
}
