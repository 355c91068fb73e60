/*
 * Fills five row states and one hero state from discover queries, and runs as a suspending
 * function that takes a CoroutineScope. invoke calls fetchDiscover five times in sequence, and
 * each state is written as soon as its own fetch returns, so rows can appear one by one.
 * fetchDiscover does the request on the IO dispatcher and turns the "results" array into at most
 * ten ShowItems. It also catches its own failures and returns an empty list, so one failed row
 * does not stop the rows after it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HboRowsLoader(
    private val featuredState: MutableState<List<ShowItem>>,
    private val dramaState: MutableState<List<ShowItem>>,
    private val topRatedState: MutableState<List<ShowItem>>,
    private val movieState: MutableState<List<ShowItem>>,
    private val comedyState: MutableState<List<ShowItem>>,
    private val heroState: MutableState<ShowItem?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        try {
            featuredState.value = fetchDiscover("/discover/tv?with_networks=49|3186&watch_region=US&sort_by=popularity.desc&page=1", true)
            dramaState.value = fetchDiscover("/discover/tv?with_watch_providers=1899&watch_region=US&with_genres=18&sort_by=vote_count.desc&page=1", true)
            topRatedState.value = fetchDiscover("/discover/tv?with_networks=49&watch_region=US&sort_by=vote_average.desc&vote_count.gte=800&page=1", true)
            movieState.value = fetchDiscover("/discover/movie?with_watch_providers=1899&watch_region=US&sort_by=popularity.desc&page=1", false)
            comedyState.value = fetchDiscover("/discover/tv?with_networks=49|3186&with_genres=35&watch_region=US&sort_by=popularity.desc&page=1", true)
            // When the featured row is empty the hero is left as it was, not cleared.
            if (featuredState.value.isNotEmpty()) {
                heroState.value = featuredState.value.first()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        suspend fun fetchDiscover(endpoint: String, isTv: Boolean): List<ShowItem> {
            return try {
                val json = withContext(Dispatchers.IO) { FetchTmdbRequest(endpoint).json }
                // A response with no "results" array yields an empty row rather than an exception.
                val results = json.optJSONArray("results") ?: return emptyList()
                val shows = mutableListOf<ShowItem>()
                for (i in 0 until results.length()) {
                    val item = results.getJSONObject(i)
                    val backdrop = item.optString("backdrop_path", "")
                    val poster = item.optString("poster_path", "")
                    // Entries with neither image are dropped, and one present path fills both
                    // fields: a poster of "" with a backdrop of "/b.jpg" gives "/b.jpg" for both.
                    if (backdrop.length <= 0 && poster.length <= 0) continue
                    shows.add(
                        ShowItem(
                            id = item.optInt("id"),
                            title = item.optString("title", item.optString("name", "Unknown")),
                            overview = item.optString("overview", ""),
                            posterPath = if (poster.length > 0) poster else backdrop,
                            backdropPath = if (backdrop.length > 0) backdrop else poster,
                            mediaType = if (isTv) "tv" else "movie",
                            rating = 0.0
                        )
                    )
                }
                // The cap applies after filtering, so it keeps the first ten entries that have an
                // image.
                shows.take(10)
            } catch (e: Exception) {
                // Any failure in the fetch or the parsing gives an empty row.
                emptyList<ShowItem>()
            }
        }
    }
}
