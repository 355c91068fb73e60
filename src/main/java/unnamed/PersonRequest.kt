package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/**
 * The TMDB person call, run as a block (withContext(Dispatchers.IO, PersonRequest(...))):
 * /{mediaType}/{showId} ("/person/287") with the titles the person appears in (combined_credits).
 * Gives null when TMDB has no such person ({"success": false}) or can't be reached; title and
 * overview stand in for the name and biography where the answer has none.
 */
class PersonRequest(private val showId: String, private val mediaType: String, private val title: String, private val overview: String) :
    suspend (CoroutineScope) -> PersonResponse? {
    // The compiled block took its completion as well; its caller passes null.
    constructor(showId: String, mediaType: String, title: String, overview: String, completion: Continuation<*>?) : this(showId, mediaType, title, overview)

    /**
     * The one request brings the person and their credits together, so the page needs no second
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope): PersonResponse? {
        val json = try {
            FetchTmdbRequest("/$mediaType/$showId?append_to_response=combined_credits").json
        } catch (e: Exception) {
            return null
        }
        // Only TMDB's error body carries "success". A person body has none, so the default of true
        // lets it through.
        if (!json.optBoolean("success", true)) return null
        // With no combined_credits or no cast, credits is an empty array. The page then lists no
        // titles.
        return PersonResponse(json.optString("name", title), json.optString("biography", overview), json.optString("profile_path", ""),
            json.optJSONObject("combined_credits")?.optJSONArray("cast") ?: JSONArray())
    }
}
