/*
 * ThreadFactory that picks its thread builder by mode, handing each the stored string and the
 * runnable.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final String namePrefix;

    public NamedThreadFactory(String str, int i) {
        this.mode = i;
        this.namePrefix = str;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String str = this.namePrefix;
        switch (this.mode) {
            case 0:
                // The string is the whole thread name, so every thread from this mode shares it;
                // priority 10 is Thread.MAX_PRIORITY.
                Thread thread = new Thread(r, str);
                thread.setPriority(10);
                return thread;
            case 1:
                return Util.e(str, r);
            default:
                return Util.d(str, r);
        }
    }
}
