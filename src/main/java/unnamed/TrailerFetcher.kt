package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Loads a title's extra video: the YouTube key of its first trailer in "/{type}/{id}/videos", or of
 * its first YouTube video when it has no trailer. Failures leave extrasState as it was.
 */
class TrailerFetcher(
    private val mediaId: String,
    private val isTvState: MutableState<Boolean>,
    private val extrasState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val type = if (isTvState.value) "tv" else "movie"
            // A response without "results" leaves extrasState unchanged.
            val videos = FetchTmdbRequest("/$type/$mediaId/videos").json.optJSONArray("results") ?: return
            val youTube = (0 until videos.length()).map { videos.getJSONObject(it) }.filter { it.optString("site") == "YouTube" }
            // Only YouTube entries count: a trailer on another site is passed over, and with no
            // YouTube entry the state is unchanged.
            val pick: JSONObject = youTube.firstOrNull { it.optString("type") == "Trailer" } ?: youTube.firstOrNull() ?: return
            extrasState.value = pick.optString("key")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
