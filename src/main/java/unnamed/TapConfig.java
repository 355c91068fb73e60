/*
 * Reads the system tap timeout, in milliseconds, once at class load; LONGPRESS_TIMEOUT is fixed at
 * 0.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapConfig {
    public static final int LONGPRESS_TIMEOUT;
    public static final long TAP_TIMEOUT;

    static {
        LONGPRESS_TIMEOUT = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
