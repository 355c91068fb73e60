package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's TMDB call, run as a block (withContext(Dispatchers.IO, SearchRequest(query))):
 * /search/multi with the query URL-encoded, adult titles left out. Gives the movies and shows it
 * finds (people left out, each id once: the results row keys its cards by id), and an empty list
 * when TMDB can't be reached.
 */
class SearchRequest(private val query: String) : suspend (CoroutineScope) -> List<ShowItem> {
    override suspend fun invoke(scope: CoroutineScope): List<ShowItem> {
        // Any exception from the fetch or the parse, or a reply with no results array, ends in an
        // empty list.
        val results = try {
            FetchTmdbRequest("/search/multi?query=${Uri.encode(query)}&include_adult=false").json.optJSONArray("results")
        } catch (e: Exception) {
            null
        } ?: return emptyList()
        val items = ArrayList<ShowItem>()
        // Types other than movie and tv, such as people, are skipped.
        for (i in 0 until results.length()) {
            val item = results.getJSONObject(i)
            val type = item.optString("media_type")
            // Ids are compared across both types: a movie and a show that share id 5 keep only
            // whichever came first.
            if ((type == "movie" || type == "tv") && items.none { it.id == item.optInt("id") }) {
                // Movies carry title and shows carry name; a title with neither shows as
                // "Unknown".
                items.add(ShowItem(item.optInt("id"), item.optString("title", item.optString("name", "Unknown")), item.optString("overview", ""),
                    item.optString("poster_path", ""), item.optString("backdrop_path", ""), type, item.optDouble("vote_average", 0.0)))
            }
        }
        return items
    }
}
