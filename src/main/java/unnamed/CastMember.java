/*
 * Immutable record for one cast entry: an integer id, a name, a character and an optional profile
 * path, with value equality, a matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CastMember {
    public final int id;
    public final String name;
    public final String character;
    public final String profilePath;

    /**
     * The id comes last here, unlike the field order.
     */
    public CastMember(String name, String character, String profilePath, int id) {
        this.id = id;
        this.name = name;
        this.character = character;
        this.profilePath = profilePath;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CastMember)) {
            return false;
        }
        // The int id is compared first as the cheapest check. The three string fields follow with
        // null-safe comparison, so two nulls count as equal.
        if(this.id != ((CastMember)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((CastMember)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.character, ((CastMember)other).character)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.profilePath, ((CastMember)other).profilePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null profilePath contributes 0, matching equals which also accepts it;
        // name and character go through the hash helper with factor 31.
        return (this.profilePath == null ? 0 : this.profilePath.hashCode()) + ComposeUtilsKt.hashString(ComposeUtilsKt.hashString(Integer.hashCode(this.id) * 0x1F, 0x1F, this.name), 0x1F, this.character);
    }

    @Override
    public final String toString() {
        // For example, id 7, name "A", character "B" and a null path give CastMember(id=7, name=A,
        // character=B, profilePath=null).
        return "CastMember(id=" + this.id + ", name=" + this.name + ", character=" + this.character + ", profilePath=" + this.profilePath + ")";
    }
}
