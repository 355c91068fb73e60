/*
 * Singleton that forwards a query to SdkExtensions.getExtensionVersion, a class that exists only
 * from API level 30.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsVersion {
    public static final SdkExtensionsVersion INSTANCE = new SdkExtensionsVersion();

    public final int getExtensionVersion(int i) {
        return SdkExtensions.getExtensionVersion(i);
    }
}
