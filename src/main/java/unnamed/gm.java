/*
 * Keeps an EditText weakly and, on b(), passes it (or null once collected) with 1 to hm.a.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class gm extends Ol {
    public final WeakReference a;

    public gm(EditText editText) {
        this.a = new WeakReference<>(editText);
    }

    @Override
    public final void b() {
        hm.a((EditText) this.a.get(), 1);
    }
}
