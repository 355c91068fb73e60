/*
 * Fills eight list states from remote query results. Each query goes through fetchDiscoverResults,
 * which runs the request on the IO dispatcher, keeps only results that have an image and returns
 * at most 12 items. HomeFeedLoader runs the eight queries one after another in a fixed order and
 * writes each list into its own MutableState as soon as that list arrives. A failed query yields
 * an empty list instead of an exception, so one bad request empties only its own row while the
 * rest still load.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * isTv only decides the media type of items whose media_type field is missing or empty.
 */
suspend fun fetchDiscoverResults(filters: String, isTv: Boolean): List<ShowItem> {
    return try {
        // The request object is passed as the block of withContext, so it runs on the IO
        // dispatcher and its JSON result is read back here.
        val json: JSONObject = withContext(Dispatchers.IO, FetchTmdbRequest(filters, null))
        // A response without a results array gives an empty row instead of an error.
        val results = json.optJSONArray("results") ?: return emptyList()
        val list = ArrayList<ShowItem>()
        var i = 0
        val length = results.length()
        while (i < length) {
            val item = results.getJSONObject(i)
            val backdropPath = item.optString("backdrop_path", "")
            val posterPath = item.optString("poster_path", "")
            // Items with neither image are dropped; when only one is present it fills both fields,
            // so an empty poster and a backdrop of "/b.jpg" give "/b.jpg" for each.
            if (backdropPath.isNotEmpty() || posterPath.isNotEmpty()) {
                // The title falls back to name and then to "Unknown", so results that carry only
                // name still get a title.
                list.add(
                    ShowItem(
                        id = item.optInt("id"),
                        title = item.optString("title", item.optString("name", "Unknown")),
                        overview = item.optString("overview", ""),
                        posterPath = posterPath.ifEmpty { backdropPath },
                        backdropPath = backdropPath.ifEmpty { posterPath },
                        mediaType = item.optString("media_type").ifEmpty { if (isTv) "tv" else "movie" },
                        rating = 0.0,
                    )
                )
            }
            i++
        }
        // The cap applies after filtering: 20 results with 5 lacking images leave 15, which are
        // trimmed to 12.
        list.take(12)
    } catch (e: Exception) {
        // Network, parse or any other exception becomes an empty list, so callers never see the
        // failure.
        emptyList()
    }
}

class HomeFeedLoader(
    private val onTv: MutableState<List<ShowItem>>,
    private val onMovies: MutableState<List<ShowItem>>,
    private val onDonghua: MutableState<List<ShowItem>>,
    private val onNetflixMovies: MutableState<List<ShowItem>>,
    private val onHallmarkMovies: MutableState<List<ShowItem>>,
    private val onKollyTv: MutableState<List<ShowItem>>,
    private val onKdrama: MutableState<List<ShowItem>>,
    private val onAnime: MutableState<List<ShowItem>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        val tvList = fetchDiscoverResults(
            "/discover/tv?with_watch_providers=337&watch_region=US&sort_by=popularity.desc&page=1",
            isTv = true,
        )
        // Only this row is cut further, to 8; every other row keeps up to 12.
        onTv.value = tvList.take(8)

        val movieList = fetchDiscoverResults(
            "/discover/movie?with_watch_providers=337&watch_region=US&sort_by=popularity.desc&page=1",
            isTv = false,
        )
        onMovies.value = movieList

        val donghuaList = fetchDiscoverResults(
            "/discover/tv?with_networks=2739&watch_region=US&sort_by=vote_count.desc&page=1",
            isTv = true,
        )
        onDonghua.value = donghuaList

        val netflixList = fetchDiscoverResults(
            "/discover/movie?with_companies=420&sort_by=popularity.desc&page=1",
            isTv = false,
        )
        onNetflixMovies.value = netflixList

        val hallmarkList = fetchDiscoverResults(
            "/discover/movie?with_companies=3&sort_by=popularity.desc&page=1",
            isTv = false,
        )
        onHallmarkMovies.value = hallmarkList

        // This row is filled from a multi search: each item keeps its own media_type, and isTv false
        // labels one without it "movie".
        val kollyTvList = fetchDiscoverResults(
            "/search/multi?query=Star%20Wars&include_adult=false",
            isTv = false,
        )
        onKollyTv.value = kollyTvList

        val kdramaList = fetchDiscoverResults(
            "/discover/tv?with_networks=43&sort_by=popularity.desc&page=1",
            isTv = true,
        )
        onKdrama.value = kdramaList

        val animeList = fetchDiscoverResults(
            "/discover/movie?with_watch_providers=337&watch_region=US&vote_average.gte=7.2&sort_by=popularity.desc&page=2",
            isTv = false,
        )
        onAnime.value = animeList
    } catch (e: Exception) {
        // Errors inside fetchDiscoverResults never reach here; a failure outside it stops the
        // remaining rows, which keep their previous values.
        e.printStackTrace()
    }
}
}
