/*
 * Fetches recommendations for a movie or TV item through FetchTmdbRequest on the IO dispatcher and
 * turns the JSON results into ScoredMovie entries scored by popularity. Entries without a positive
 * id or a poster path are dropped. Any exception yields an empty list.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RecommendationsFetcher(
    private val request: RequestParams,
) {
    suspend fun fetch(): List<ScoredMovie> = try {
        // Any value other than "tv" falls back to "movie"; for example "tv" with id 5 gives
        // /tv/5/recommendations.
        val type = if (request.mediaType == "tv") "tv" else "movie"
        val path = "/$type/${request.id}/recommendations"
        // A result that is not a JSONObject makes the cast throw, and the outer handler then
        // returns an empty list.
        val response = withContext(Dispatchers.IO, FetchTmdbRequest(path, null)) as JSONObject
        val jSONArray = response.optJSONArray("results")
        val result = mutableListOf<ScoredMovie>()

        try {
            if (jSONArray != null) {
                var index = 0
                while (index < jSONArray.length()) {
                    val jSONObject = jSONArray.optJSONObject(index)

                    if (jSONObject != null) {
                        val parsedInt = jSONObject.optInt("id")
                        val optString = jSONObject.optString("poster_path", "")
                        val optString2 = jSONObject.optString("backdrop_path", "")
                        val d = jSONObject.optDouble("popularity", 0.0)
                        // A missing id reads as 0 from optInt, so the item is skipped, as is one
                        // with an empty poster path.
                        if (parsedInt > 0 && optString.length > 0) {
                            // The title comes from "title", else "name", else "Unknown"; the
                            // popularity, which defaults to 0.0, becomes the score.
                            result.add(
                                ScoredMovie(
                                    ShowItem(
                                        parsedInt,
                                        jSONObject.optString("title", jSONObject.optString("name", "Unknown")),
                                        jSONObject.optString("overview", ""),
                                        optString,
                                        optString2,
                                        type,
                                        jSONObject.optDouble("vote_average", 0.0)
                                    ),
                                    d,
                                    1,
                                )
                            )
                        }
                    }

                    index += 1
                }
            }
            result
        } catch (_: Exception) {
            emptyList()
        }
    } catch (_: Exception) {
        emptyList()
    }
}
