package unnamed

/**
 * One TMDB title (movie or TV show) as the rows, cards and details show it. Image paths are
 * TMDB file paths such as "/abc.jpg", joined to an image base URL where they are drawn.
 */
data class ShowItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val overview: String,
    @JvmField val posterPath: String,
    @JvmField val backdropPath: String,
    @JvmField val mediaType: String,
    @JvmField val rating: Double,
)
