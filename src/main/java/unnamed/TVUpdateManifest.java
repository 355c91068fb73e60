/*
 * Immutable description of an app update (version code and name, download URL, mandatory flag and
 * release notes), with equality, hash and text form based on all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TVUpdateManifest {
    public final int nativeVersionCode;
    public final String versionName;
    public final String apkUrl;
    public final boolean isMandatory;
    public final String releaseNotes;

    public TVUpdateManifest(int nativeVersionCode, String versionName, String apkUrl, boolean isMandatory, String releaseNotes) {
        this.nativeVersionCode = nativeVersionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.isMandatory = isMandatory;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TVUpdateManifest)) return false;

        TVUpdateManifest that = (TVUpdateManifest) other;
        return nativeVersionCode == that.nativeVersionCode &&
                Intrinsics.areEqual(versionName, that.versionName) &&
                Intrinsics.areEqual(apkUrl, that.apkUrl) &&
                isMandatory == that.isMandatory &&
                Intrinsics.areEqual(releaseNotes, that.releaseNotes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the helpers, passing 31 at each step and
        // starting from the version code's hash times 31, so equal manifests give equal hashes.
        int result = ComposeUtilsKt.hashBoolean(
                ComposeUtilsKt.hashString(ComposeUtilsKt.hashString(Integer.hashCode(nativeVersionCode) * 31, 31, versionName), 31, apkUrl),
                31, isMandatory);
        // equals compares the strings in a null-safe way, but this line calls
        // releaseNotes.hashCode() directly, so a null releaseNotes makes hashCode throw
        // NullPointerException.
        return releaseNotes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Gives text such as TVUpdateManifest(nativeVersionCode=5, versionName=1.2, apkUrl=...,
        // isMandatory=false, releaseNotes=...).
        return ComposeUtilsKt.appendAndBuild(new StringBuilder("TVUpdateManifest(nativeVersionCode=").append(nativeVersionCode)
                .append(", versionName=").append(versionName)
                .append(", apkUrl=").append(apkUrl)
                .append(", isMandatory=").append(isMandatory)
                .append(", releaseNotes="), releaseNotes, ")");
    }
}
