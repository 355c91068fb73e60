/*
 * Value holder for a watch-history entry, with equality, hashing and text form over all ten
 * fields. Two entries are equal only when every field matches, including progress, position and
 * timestamp.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One watch-history (continue-watching) entry, as stored in VERSA_CONTINUE_WATCHING. id is the
 * TMDB id as text; uniqueEntryId tells entries of the same title apart (one per episode); progress
 * is in percent, time is the playback position and timestamp the time it was watched, both in
 * milliseconds.
 */
public final class RequestParams {
    /**
     * Text form of the id, compared by content through Intrinsics.areEqual, which also treats two
     * nulls as equal.
     */
    public final String id;
    public final String uniqueEntryId;
    public final String title;
    public final String posterPath;
    public final String mediaType;
    public final int season;
    public final int episode;
    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
     */
    public final double progress;
    public final long time;
    public final long timestamp;

    public RequestParams(String id, String uniqueEntryId, String title, String posterPath, String mediaType, int season, int episode, double progress, long time, long timestamp) {
        this.id = id;
        this.uniqueEntryId = uniqueEntryId;
        this.title = title;
        this.posterPath = posterPath;
        this.mediaType = mediaType;
        this.season = season;
        this.episode = episode;
        this.progress = progress;
        this.time = time;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestParams)) return false;
        RequestParams that = (RequestParams) other;
        // An entry saved again with a newer position or timestamp is not equal to its older copy,
        // so list equality reflects any change to a single entry.
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(uniqueEntryId, that.uniqueEntryId)
                && Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(posterPath, that.posterPath)
                && Intrinsics.areEqual(mediaType, that.mediaType) && season == that.season && episode == that.episode
                && Double.compare(progress, that.progress) == 0 && time == that.time && timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them, so entries that
        // are equal under equals get equal hashes.
        int result = ComposeUtilsKt.hashString(ComposeUtilsKt.hashString(id.hashCode() * 31, 31, uniqueEntryId), 31, title);
        result = ComposeUtilsKt.hashString(ComposeUtilsKt.hashString(result, 31, posterPath), 31, mediaType);
        result = (((result + Integer.hashCode(season)) * 31 + Integer.hashCode(episode)) * 31 + Double.hashCode(progress)) * 31;
        // timestamp is added last without a further multiply, after time has been folded in.
        return Long.hashCode(timestamp) + ComposeUtilsKt.hashLong(result, time, 31);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, ending with timestamp and a
        // closing parenthesis.
        return ComposeUtilsKt.appendAndBuild(new StringBuilder("RequestParams(id=").append(id)
                .append(", uniqueEntryId=").append(uniqueEntryId)
                .append(", title=").append(title)
                .append(", posterPath=").append(posterPath)
                .append(", mediaType=").append(mediaType)
                .append(", season=").append(season)
                .append(", episode=").append(episode)
                .append(", progress=").append(progress)
                .append(", time=").append(time)
                .append(", timestamp="), timestamp, ")");
    }
}
