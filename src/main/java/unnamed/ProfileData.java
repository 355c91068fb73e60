/*
 * Immutable value holder for a profile; equals and hashCode cover all four fields, so profiles
 * with the same id, name, avatar key and kids flag count as one, and toString lists them in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One viewer profile of an account ("Who's Watching?"), stored as {id, name, avatarKey, isKids}.
 */
public final class ProfileData {
    public final String id;
    public final String name;
    public final String avatarKey;
    public final boolean isKids;

    public ProfileData(String id, String name, String avatarKey, boolean isKids) {
        this.id = id;
        this.name = name;
        this.avatarKey = avatarKey;
        this.isKids = isKids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileData)) return false;
        ProfileData that = (ProfileData) other;
        // areEqual compares the strings by content, null-safely, and then the kids flag is
        // compared.
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(avatarKey, that.avatarKey) && isKids == that.isKids;
    }

    @Override
    public final int hashCode() {
        // Combines id, name and avatarKey through hashString, seeded with id's hash times 31, then
        // adds isKids' hash, so profiles equal under equals get equal hashes.
        return Boolean.hashCode(isKids) + ComposeUtilsKt.hashString(ComposeUtilsKt.hashString(id.hashCode() * 31, 31, name), 31, avatarKey);
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.appendAndBuild(new StringBuilder("ProfileData(id=").append(id)
                .append(", name=").append(name)
                .append(", avatarKey=").append(avatarKey)
                .append(", isKids="), isKids, ")");
    }
}
