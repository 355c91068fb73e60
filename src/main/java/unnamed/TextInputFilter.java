/*
 * InputFilter that passes inserted text through EmojiManager. Edit-mode views, and manager states
 * other than 0, 1 and 3, get their text back unchanged. State 1 processes the inserted slice.
 * States 0 and 3 register one lazily built TextInputWatcher as an init callback.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextInputFilter implements InputFilter {
    public TextInputWatcher watcher;
    public final TextView textView;

    public TextInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView view = this.textView;
        if (view.isInEditMode()) {
            return source;
        }
        final int state = EmojiManager.getInstance().getState();
        if (state != 0) {
            if (state == 1) {
                // Skip only when the view's whole text is set into an empty field
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != view.getText()) && source != null) {
                    if (start != 0 || end != source.length()) {
                        // Only source from start to end replaces the destination range, so
                        // processing the whole source would insert extra text.
                        source = source.subSequence(start, end);
                    }
                    source = EmojiManager.getInstance().process(0, source.length(), 0, source);
                }
                return source;
            }
            if (state != 3) {
                return source;
            }
        }
        final EmojiManager manager = EmojiManager.getInstance();
        // One watcher per filter, reused on every later call.
        if (this.watcher == null) {
            this.watcher = new TextInputWatcher(view, this);
        }
        manager.addInitCallback(this.watcher);
        return source;
    }
}
