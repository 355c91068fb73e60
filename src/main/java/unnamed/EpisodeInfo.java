/*
 * Holds one episode's id, number, name, overview and still-image path, with equals, hashCode and
 * toString built from all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One episode of a TV season as TMDB lists it, with value equality over all five fields.
 */
public final class EpisodeInfo {
    public final int id;
    public final int episodeNumber;
    public final String name;
    public final String overview;
    public final String stillPath;

    public EpisodeInfo(int id, int episodeNumber, String name, String overview, String stillPath) {
        this.id = id;
        this.episodeNumber = episodeNumber;
        this.name = name;
        this.overview = overview;
        this.stillPath = stillPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeInfo)) return false;
        EpisodeInfo that = (EpisodeInfo) other;
        // The two ints are compared first, then the three strings with null-aware equality.
        return id == that.id && episodeNumber == that.episodeNumber && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(overview, that.overview) && Intrinsics.areEqual(stillPath, that.stillPath);
    }

    @Override
    public final int hashCode() {
        // Seeds the string hash with id and episodeNumber: for id 1 and episode 2 the seed is
        // (1*31+2)*31 = 1023, then name and overview are mixed in and stillPath's hash is added
        // last.
        int result = ComposeUtilsKt.hashString((Integer.hashCode(id) * 31 + Integer.hashCode(episodeNumber)) * 31, 31, name);
        return stillPath.hashCode() + ComposeUtilsKt.hashString(result, 31, overview);
    }

    @Override
    public final String toString() {
        // Gives text such as EpisodeInfo(id=1, episodeNumber=2, name=..., overview=...,
        // stillPath=...).
        return ComposeUtilsKt.appendAndBuild(new StringBuilder("EpisodeInfo(id=").append(id)
                .append(", episodeNumber=").append(episodeNumber)
                .append(", name=").append(name)
                .append(", overview=").append(overview)
                .append(", stillPath="), stillPath, ")");
    }
}
