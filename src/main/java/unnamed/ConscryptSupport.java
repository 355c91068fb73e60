/*
 * Static checks on the Conscrypt library: whether OkHttp's Conscrypt platform reports support, and
 * whether the loaded version is at least 2.1.0.
 */
package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;
import org.conscrypt.Conscrypt;

public abstract class ConscryptSupport {
    // True when the Conscrypt version is at least 2.1.0.
    public static boolean isAtLeastVersion210() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        if (version.minor() != 1) {
            return version.minor() > 1;
        }
        // For example, 2.0.9 fails at the minor check, while 3.0.0 passes at the major one.
        return version.patch() >= 0;
    }

    public static boolean isSupported() {
        return ConscryptPlatform.Companion.isSupported();
    }
}
