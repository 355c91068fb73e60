package unnamed

/** A recommended title with its TMDB popularity and how many seed titles recommended it. */
data class ScoredMovie(
    @JvmField val movie: ShowItem,
    @JvmField val popularity: Double,
    @JvmField val count: Int,
)
