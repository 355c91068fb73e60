/*
 * Loads one page of titles for a company or a network from the discover endpoint, sorted by
 * popularity, and publishes them into Compose state. The loading flag is set true first and reset
 * in finally, so it clears on both success and failure. A failed request is only logged and leaves
 * the previous results in place.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FetchDiscoverItems(
    val request: AvatarItem,
    val loading: MutableState<Boolean>,
    val results: MutableState<List<ShowItem>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            val isCompany = request.type == "company"
            val idStr = request.id
            // Any type other than "company" is queried as a TV network; for example, type
            // "network" with id 49 gives
            // /discover/tv?with_networks=49&sort_by=popularity.desc&page=1.
            val endpoint =
                if (isCompany) "/discover/movie?with_companies=${idStr}&sort_by=popularity.desc&page=1"
                else "/discover/tv?with_networks=${idStr}&sort_by=popularity.desc&page=1"

            // The request runs on the IO dispatcher; if its result is not a JSONObject, the cast
            // throws and the catch below logs it.
            val response = withContext(Dispatchers.IO, FetchTmdbRequest(endpoint, null)) as JSONObject
            val arr = response.optJSONArray("results")
            val items = mutableListOf<ShowItem>()

            if (arr != null) {
                for (i in 0 until arr.length()) {
                    val o = arr.getJSONObject(i)
                    val backdrop = o.optString("backdrop_path", "")
                    val poster = o.optString("poster_path", "")
                    // Entries with neither image are dropped; an entry with only one image uses
                    // that path for both the poster and the backdrop.
                    if (backdrop.isNotEmpty() || poster.isNotEmpty()) {
                        // The title falls back to "name", then to "Unknown"; the kind is "tv" only
                        // for type "network", so every other type is labelled "movie".
                        items.add(
                            ShowItem(
                                o.optInt("id"),
                                o.optString("title", o.optString("name", "Unknown")),
                                o.optString("overview", ""),
                                if (poster.isNotEmpty()) poster else backdrop,
                                if (backdrop.isNotEmpty()) backdrop else poster,
                                if (request.type == "network") "tv" else "movie",
                            0.0
                            )
                        )
                    }
                }
            }
            // Results are replaced only after the whole array has been read.
            results.value = items
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            loading.value = false
        }
    }
}
