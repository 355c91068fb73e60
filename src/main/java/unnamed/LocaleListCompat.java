/*
 * Wraps an android LocaleList and delegates equals, hashCode and toString to it, so two wrappers
 * compare equal exactly when their lists do.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleList localeList;

    public LocaleListCompat(LocaleList localeList) {
        this.localeList = localeList;
    }

    public final boolean equals(Object obj) {
        // A null argument, or any object that is not a wrapper, is never equal.
        if (!(obj instanceof LocaleListCompat)) {
            return false;
        }
        return this.localeList.equals(((LocaleListCompat) obj).localeList);
    }

    public final int hashCode() {
        return this.localeList.hashCode();
    }

    public final String toString() {
        return this.localeList.toString();
    }
}
