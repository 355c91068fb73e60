package unnamed

/** One season of a TV show, as listed on its TMDB page. */
data class SeasonItem(
    @JvmField val seasonNumber: Int,
    @JvmField val episodeCount: Int,
    @JvmField val seasonName: String,
)
