/*
 * Value holder for a watchlist entry, with equality, hashing and text form over all nine fields.
 * Both the numeric id and the text movieId are compared, so entries with the same number but
 * different text are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One watchlist entry, as stored in VERSA_WATCHLIST. id is movieId parsed as a number (0 when it is
 * not one); addedAt is the time it was added, in milliseconds.
 */
public final class RouteArgs {
    /**
     * Per the class comment, two non-numeric movieIds both give 0 here, so id alone does not tell
     * such entries apart; equals also compares movieId.
     */
    public final int id;
    public final String movieId;
    public final String title;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final String mediaType;
    /**
     * Compared with Double.compare, so NaN ratings equal each other and 0.0 differs from -0.0.
     */
    public final double rating;
    public final long addedAt;

    public RouteArgs(int id, String movieId, String title, String overview, String posterPath, String backdropPath, String mediaType, double rating, long addedAt) {
        this.id = id;
        this.movieId = movieId;
        this.title = title;
        this.overview = overview;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.mediaType = mediaType;
        this.rating = rating;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteArgs)) return false;
        RouteArgs that = (RouteArgs) other;
        return id == that.id && Intrinsics.areEqual(movieId, that.movieId) && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(overview, that.overview) && Intrinsics.areEqual(posterPath, that.posterPath)
                && Intrinsics.areEqual(backdropPath, that.backdropPath) && Intrinsics.areEqual(mediaType, that.mediaType)
                && Double.compare(rating, that.rating) == 0 && addedAt == that.addedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds movieId through mediaType with multiplier 31,
        // following the order equals compares.
        int result = ComposeUtilsKt.hashString(ComposeUtilsKt.hashString(Integer.hashCode(id) * 31, 31, movieId), 31, title);
        result = ComposeUtilsKt.hashString(ComposeUtilsKt.hashString(ComposeUtilsKt.hashString(result, 31, overview), 31, posterPath), 31, backdropPath);
        result = (ComposeUtilsKt.hashString(result, 31, mediaType) + Double.hashCode(rating)) * 31;
        // addedAt is added last without a further multiply.
        return Long.hashCode(addedAt) + result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, closing with addedAt.
        return ComposeUtilsKt.appendAndBuild(new StringBuilder("RouteArgs(id=").append(id)
                .append(", movieId=").append(movieId)
                .append(", title=").append(title)
                .append(", overview=").append(overview)
                .append(", posterPath=").append(posterPath)
                .append(", backdropPath=").append(backdropPath)
                .append(", mediaType=").append(mediaType)
                .append(", rating=").append(rating)
                .append(", addedAt="), addedAt, ")");
    }
}
