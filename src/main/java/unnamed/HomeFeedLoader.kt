package unnamed

import org.json.JSONObject

/**
 * Any exception yields the empty list, so callers never see fetch or parse failures.
 */
suspend fun fetchDiscoverResults(filters: String, isTv: Boolean): List<ShowItem> {
    return try {
        val json: JSONObject = CoroutineLauncher.runOn(DispatcherHolder.io, FetchTmdbRequest(filters, null))
        // A response without a "results" array counts as no results.
        val results = json.optJSONArray("results") ?: return ListUtils.empty
        val list = ArrayList<ShowItem>()
        var i = 0
        val length = results.length()
        while (i < length) {
            val item = results.getJSONObject(i)
            val backdropPath = item.optString("backdrop_path", "")
            val posterPath = item.optString("poster_path", "")
            // Items with neither image are dropped; each URL falls back to the other image path.
            if (backdropPath.isNotEmpty() || posterPath.isNotEmpty()) {
                list.add(
                    ShowItem(
                        tmdbId = item.optInt("id"),
                        title = item.optString("title", item.optString("name", "Unknown")),
                        overview = item.optString("overview", ""),
                        posterUrl = posterPath.ifEmpty { backdropPath },
                        backdropUrl = backdropPath.ifEmpty { posterPath },
                        mediaType = if (isTv) "tv" else "movie",
                        rating = 0.0,
                    )
                )
            }
            i++
        }
        // Capped at 12 after filtering, so fewer come back when items lack images.
        CollectionUtils2.takeFirst(list, 12)
    } catch (e: Exception) {
        ListUtils.empty
    }
}

suspend fun loadHomeFeed(
    onTv: ListStateHolder<List<ShowItem>>,
    onMovies: ListStateHolder<List<ShowItem>>,
    onDonghua: ListStateHolder<List<ShowItem>>,
    onNetflixMovies: ListStateHolder<List<ShowItem>>,
    onHallmarkMovies: ListStateHolder<List<ShowItem>>,
    onKollyTv: ListStateHolder<List<ShowItem>>,
    onKdrama: ListStateHolder<List<ShowItem>>,
    onAnime: ListStateHolder<List<ShowItem>>,
) {
    // Requests run one after another, and each list is published as soon as it arrives.
    try {
        val tvList = fetchDiscoverResults(
            "/discover/tv?with_watch_providers=337&watch_region=US&sort_by=popularity.desc&page=1",
            isTv = true,
        )
        // The TV row is cut further to 8 items, while the other rows keep up to 12.
        onTv.setValue(CollectionUtils2.takeFirst(tvList, 8))

        val movieList = fetchDiscoverResults(
            "/discover/movie?with_watch_providers=337&watch_region=US&sort_by=popularity.desc&page=1",
            isTv = false,
        )
        onMovies.setValue(movieList)

        val donghuaList = fetchDiscoverResults(
            "/discover/tv?with_networks=2739&watch_region=US&sort_by=vote_count.desc&page=1",
            isTv = true,
        )
        onDonghua.setValue(donghuaList)

        val netflixList = fetchDiscoverResults(
            "/discover/movie?with_companies=420&sort_by=popularity.desc&page=1",
            isTv = false,
        )
        onNetflixMovies.setValue(netflixList)

        val hallmarkList = fetchDiscoverResults(
            "/discover/movie?with_companies=3&sort_by=popularity.desc&page=1",
            isTv = false,
        )
        onHallmarkMovies.setValue(hallmarkList)

        // This row is filled from a multi search with isTv false, so every item is labelled
        // "movie".
        val kollyTvList = fetchDiscoverResults(
            "/search/multi?query=Star%20Wars&include_adult=false",
            isTv = false,
        )
        onKollyTv.setValue(kollyTvList)

        val kdramaList = fetchDiscoverResults(
            "/discover/tv?with_networks=43&sort_by=popularity.desc&page=1",
            isTv = true,
        )
        onKdrama.setValue(kdramaList)

        val animeList = fetchDiscoverResults(
            "/discover/movie?with_watch_providers=337&watch_region=US&vote_average.gte=7.2&sort_by=popularity.desc&page=2",
            isTv = false,
        )
        onAnime.setValue(animeList)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
