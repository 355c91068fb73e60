/*
 * Runs as a suspend lambda that fetches one title's details and spreads the JSON over Compose
 * states. fetchDetails first tries the requested type. If the reply reports success false or has
 * neither title nor name, it tries the other type, and isTvState records whichever path was used.
 * invoke then picks a trailer key, launches TrailerFetcher in the caller's scope, builds the cast
 * and recommendations lists, and sets the season count only for TV. Steps after fetchDetails read
 * isTvState, so they follow the type actually fetched rather than the requested one.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads one title's details and fills the given states; every failure is caught and printed, so
 * states already set stay as they were. Loading is true from the first request until the end.
 */
class MediaDetailsLoader(
    private val loadingState: MutableState<Boolean>,
    private val mediaType: String,
    private val mediaId: String,
    private val isTvState: MutableState<Boolean>,
    private val detailsState: MutableState<JSONObject>,
    private val trailerKeyState: MutableState<String?>,
    private val extrasState: MutableState<String?>,
    private val castState: MutableState<List<CastMember>>,
    private val recommendationsState: MutableState<List<ShowItem>>,
    private val seasonsState: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {

    companion object {
        // Requests the given media type first; if the response is not a valid title,
        // the other media type is requested instead.
        @JvmStatic
        suspend fun fetchDetails(
            mediaType: String,
            mediaId: String,
            isTvState: MutableState<Boolean>,
        ): JSONObject {
            // Any mediaType other than "tv" is treated as a movie.
            val isTv = mediaType == "tv"
            val path = if (isTv) "/tv/" + mediaId + "?append_to_response=credits,recommendations,videos"
            else "/movie/" + mediaId + "?append_to_response=credits,recommendations,videos"

            // A request that throws yields an empty object, and an empty object then counts as the
            // wrong type, so it triggers the fallback.
            val first = try {
                withContext(Dispatchers.IO, FetchTmdbRequest(path)) as JSONObject
            } catch (e: Exception) { JSONObject() }

            // For example, {"success":false} and {} both count as wrong, while {"name":"X"} or
            // {"title":"X"} is accepted.
            val wrongType = (first.has("success") && !first.optBoolean("success", true)) ||
                    (!first.has("title") && !first.has("name"))

            if (!wrongType) {
                isTvState.value = isTv
                return first
            }

            val fallbackIsTv = !isTv
            // The flag flips before the second request, so it names the fallback type even if that
            // request fails.
            isTvState.value = fallbackIsTv
            val fallbackPath = if (fallbackIsTv) "/tv/" + mediaId + "?append_to_response=credits,recommendations,videos"
            else "/movie/" + mediaId + "?append_to_response=credits,recommendations,videos"

            // A failing fallback returns an empty object, which invoke stores and then finds no
            // videos, cast or recommendations in.
            return try {
                withContext(Dispatchers.IO, FetchTmdbRequest(fallbackPath)) as JSONObject
            } catch (e: Exception) { JSONObject() }
        }
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Loading turns true only after 200 ms.
        delay(200)
        loadingState.value = true
        try {
            val details = fetchDetails(mediaType, mediaId, isTvState)
            detailsState.value = details

            val videos = details.optJSONObject("videos")?.optJSONArray("results")
            if (videos != null) {
                // The first YouTube video's key is kept as a stand-by, then overwritten by the
                // first YouTube Trailer, where the loop stops; for example, [Teaser, Trailer] ends
                // with the Trailer's key.
                for (i in 0 until videos.length()) {
                    val v = videos.getJSONObject(i)
                    if (v.optString("site") != "YouTube") continue
                    // trailerKeyState is never cleared here, so a key already present from before
                    // also blocks non-trailer videos.
                    if (v.optString("type") != "Trailer" && trailerKeyState.value != null) continue
                    trailerKeyState.value = v.optString("key")
                    if (v.optString("type") == "Trailer") break
                }
            }

            // TrailerFetcher is launched rather than awaited, so loading may turn false before it
            // fills extrasState.
            scope.launch(Dispatchers.IO, block = TrailerFetcher(mediaId, isTvState, extrasState))

            val castArr: JSONArray? = details.optJSONObject("credits")?.optJSONArray("cast")
            castState.value = buildList {
                if (castArr != null) {
                    // Only the first 14 cast entries are kept; a missing name becomes "Unknown"
                    // and a missing id becomes 0.
                    for (i in 0 until min(castArr.length(), 14)) {
                        val m = castArr.getJSONObject(i)
                        add(CastMember(
                            m.optString("name", "Unknown"),
                            m.optString("character", ""),
                            m.optString("profile_path", ""),
                            m.optInt("id")
                        ))
                    }
                }
            }

            recommendationsState.value = buildList {
                val recsArr = details.optJSONObject("recommendations")?.optJSONArray("results")
                if (recsArr != null) {
                    for (i in 0 until recsArr.length()) {
                        val rec = recsArr.getJSONObject(i)
                        val poster = rec.optString("poster_path", "")
                        // Recommendations without a poster are skipped and do not count toward the
                        // limit.
                        if (poster.isNotEmpty()) {
                            add(ShowItem(
                                id          = rec.optInt("id"),
                                title       = rec.optString("title", rec.optString("name", "Unknown")),
                                overview    = rec.optString("overview", ""),
                                posterPath  = poster,
                                backdropPath = rec.optString("backdrop_path", ""),
                                mediaType   = rec.optString("media_type", if (isTvState.value) "tv" else "movie"),
                                rating      = rec.optDouble("vote_average", 0.0)
                            ))
                        }
                        // The check runs after each entry, so the list holds at most 12 items.
                        if (size >= 12) break
                    }
                }
            }

            // Only TV titles set seasons, and a missing or zero count becomes 1; for movies,
            // seasonsState keeps its earlier value.
            if (isTvState.value) seasonsState.value = details.optInt("number_of_seasons", 1).coerceAtLeast(1)

        } catch (e: Exception) { e.printStackTrace() }
        // Settled once the title is in (or failed), so the screen shows it instead of its spinner.
        finally { loadingState.value = false }
    }
}
