package unnamed

/**
 * The guide-me answers as TMDB genre filters: comma-separated genre ids to look for first and
 * next, and the ones to leave out. Any of them may be empty.
 */
data class GenrePrefs(
    @JvmField val primaryGenres: String,
    @JvmField val secondaryGenres: String,
    @JvmField val excludedGenres: String,
)
