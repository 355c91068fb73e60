/*
 * Fills five Compose states with discover rows and picks the first popular TV item as the featured
 * entry. fetchDiscover fetches one path on the IO dispatcher, parses its results array, keeps only
 * items that have a poster or backdrop and caps the row at twelve. load calls it once per row in
 * sequence, so each state is set only after the previous request finishes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class DiscoverRowsLoader(
    private val tvPopular: MutableState<List<ShowItem>>,
    private val moviePopular: MutableState<List<ShowItem>>,
    private val tvNetwork3353: MutableState<List<ShowItem>>,
    private val tvNetwork74: MutableState<List<ShowItem>>,
    private val tvNetwork6: MutableState<List<ShowItem>>,
    private val featured: MutableState<ShowItem?>
) {
    companion object {
        @JvmStatic
        suspend fun fetchDiscover(path: String, isTv: Boolean): List<ShowItem> {
            // Any failure, including a result that is not a JSONObject or an array element that is
            // not an object, is swallowed and gives an empty row.
            return try {
                val obj = withContext(Dispatchers.IO, FetchTmdbRequest(path, null)) as JSONObject
                // A response with no results array gives an empty row rather than an error.
                val results = obj.optJSONArray("results") ?: return emptyList()
                val list = ArrayList<ShowItem>()
                var i = 0
                val size = results.length()
                while (i < size) {
                    val item = results.getJSONObject(i)
                    val backdrop = item.optString("backdrop_path", "")
                    val poster = item.optString("poster_path", "")
                    // Results without any image are skipped
                    if (backdrop.length > 0 || poster.length > 0) {
                        // Each image falls back to the other: with poster "" and backdrop
                        // "/b.jpg", both fields get "/b.jpg". The title falls back to name, then
                        // to "Unknown". An empty media_type becomes tv or movie according to isTv.
                        list.add(
                            ShowItem(
                                item.optInt("id"),
                                item.optString("title", item.optString("name", "Unknown")),
                                item.optString("overview", ""),
                                if (poster.length == 0) backdrop else poster,
                                if (backdrop.length == 0) poster else backdrop,
                                item.optString("media_type").ifEmpty { if (isTv) "tv" else "movie" },
                                0.0
                            )
                        )
                    }
                    i++
                }
                // The whole array is still scanned, but only the first twelve kept items are
                // returned.
                list.take(12)
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /**
     * fetchDiscover catches its own errors, so a failed row shows up as an empty list and the
     * later rows still load.
     */
    suspend fun load() {
        try {
            tvPopular.value = fetchDiscover(
                "/discover/tv?with_watch_providers=384&watch_region=US&sort_by=popularity.desc&page=1",
                true
            )
            moviePopular.value = fetchDiscover(
                "/discover/movie?with_watch_providers=384&watch_region=US&sort_by=primary_release_date.desc&vote_count.gte=50&page=1",
                false
            )
            tvNetwork3353.value = fetchDiscover(
                "/discover/tv?with_networks=3353&watch_region=US&sort_by=popularity.desc&page=1",
                true
            )
            tvNetwork74.value = fetchDiscover(
                "/discover/tv?with_networks=74&watch_region=US&sort_by=popularity.desc&page=1",
                true
            )
            tvNetwork6.value = fetchDiscover(
                "/discover/tv?with_networks=6&watch_region=US&with_genres=18&sort_by=popularity.desc&page=1",
                true
            )
            // featured keeps its previous value when the popular TV row comes back empty.
            if (tvPopular.value.isNotEmpty()) {
                featured.value = tvPopular.value.first()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
