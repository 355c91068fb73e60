package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Holds five row states and a featured slot, and load writes each state in turn, so observers see
 * the rows fill one at a time.
 */
class ShowRowsLoader(
    private val popularShows: MutableState<List<ShowItem>>,
    private val mostVotedShows: MutableState<List<ShowItem>>,
    private val networkShows: MutableState<List<ShowItem>>,
    private val popularMovies: MutableState<List<ShowItem>>,
    private val topRatedShows: MutableState<List<ShowItem>>,
    private val featuredShow: MutableState<ShowItem?>
) {
    suspend fun load() {
        try {
            // Requests run one after another, and each row is assigned before the next request
            // starts. The boolean only sets the "tv" or "movie" media type stamped on every item.
            popularShows.value = fetchShows("/discover/tv?with_networks=453|88|2&watch_region=US&sort_by=popularity.desc&page=1", true)
            mostVotedShows.value = fetchShows("/discover/tv?with_networks=453&watch_region=US&sort_by=vote_count.desc&page=1", true)
            networkShows.value = fetchShows("/discover/tv?with_networks=88&watch_region=US&sort_by=popularity.desc&page=1", true)
            popularMovies.value = fetchShows("/discover/movie?with_watch_providers=15&watch_region=US&sort_by=popularity.desc&page=1", false)
            topRatedShows.value = fetchShows("/discover/tv?with_watch_providers=15&watch_region=US&sort_by=vote_average.desc&vote_count.gte=500&page=1", true)
            // The featured show is picked only after all five fetches finish. If the popular row
            // comes back empty, the featured slot keeps its previous value.
            if (popularShows.value.isNotEmpty()) {
                featuredShow.value = popularShows.value.first()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns at most ten items. Any exception, including a result that is not a JSONObject,
     * yields an empty list instead of propagating to load.
     */
    private suspend fun fetchShows(url: String, isTv: Boolean): List<ShowItem> {
        return try {
            val root = withContext(Dispatchers.IO, FetchTmdbRequest(url)) as JSONObject
            // A response without a "results" array gives an empty row.
            val results = root.optJSONArray("results") ?: return emptyList()
            val list = mutableListOf<ShowItem>()
            for (index in 0 until results.length()) {
                val result = results.getJSONObject(index)
                val backdrop = result.optString("backdrop_path", "")
                val poster = result.optString("poster_path", "")
                // Entries without any artwork are skipped
                if (backdrop.isNotEmpty() || poster.isNotEmpty()) {
                    // The title falls back to "name", then to "Unknown". Each image path falls
                    // back to the other, so an entry with only a poster uses it as both poster and
                    // backdrop.
                    list.add(
                        ShowItem(
                            id = result.optInt("id"),
                            title = result.optString("title", result.optString("name", "Unknown")),
                            overview = result.optString("overview", ""),
                            posterPath = if (poster.isEmpty()) backdrop else poster,
                            backdropPath = if (backdrop.isEmpty()) poster else backdrop,
                            mediaType = if (isTv) "tv" else "movie",
                            0.0
                        )
                    )
                }
            }
            // Trimming happens after filtering: 20 results with 4 lacking artwork leave 16, which
            // are cut to the first 10.
            list.take(10)
        } catch (_: Exception) {
            emptyList()
        }
    }
}
