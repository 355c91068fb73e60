package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONObject

/**
 * The one TMDB GET: path is everything after the API base, query included, for example
 * "/discover/tv?with_networks=49". Run it as a block (withContext(Dispatchers.IO,
 * FetchTmdbRequest(path))) or read json where blocking is fine. Gives the response's JSON object
 * whatever the status, so callers see TMDB's {"success": false, ...} answers; a body that is not
 * JSON, or no answer at all, throws.
 */
class FetchTmdbRequest(private val path: String) : suspend (CoroutineScope) -> JSONObject {
    // The compiled block took its completion as well; the callers written from it pass null.
    constructor(path: String, completion: Continuation<*>?) : this(path)

    val json: JSONObject
        get() {
            // Query values are sent fully encoded ("49|3186" as 49%7C3186), as URIs require.
            val given = (BASE_URL + path).toHttpUrl()
            // The query is cleared and rebuilt from the parsed names. A repeated name keeps all
            // its values, in order.
            val url = given.newBuilder().query(null)
            for (name in given.queryParameterNames) given.queryParameterValues(name).forEach { url.addQueryParameter(name, it) }
            // The key is always appended last, so a path that already carries api_key sends it
            // twice.
            url.addQueryParameter("api_key", API_KEY)
            // Blocks the calling thread. use closes the response even when the body is not JSON
            // and parsing throws.
            HttpClientHolder.client.newCall(Request.Builder().url(url.build()).build()).execute().use { response ->
                return JSONObject(response.body!!.string())
            }
        }

    /**
     * The scope is ignored. The request runs on whatever dispatcher the caller's context provides.
     */
    override suspend fun invoke(scope: CoroutineScope): JSONObject = json

    companion object {
        /** Settings: the TMDB API base and key (system properties "tmdb.baseUrl", "tmdb.apiKey"). */
        @JvmField val BASE_URL: String = System.getProperty("tmdb.baseUrl", "https://api.themoviedb.org/3")
        @JvmField val API_KEY: String = System.getProperty("tmdb.apiKey", "YOUR_TMDB_API_KEY")
    }
}
