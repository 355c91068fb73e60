/*
 * Loads a show's details from the TMDB "/tv/{id}" path on the IO dispatcher and turns its
 * "seasons" array into SeasonItem values, kept in response order.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SeasonFetcher(private val showId: String) {
    /**
     * Fetches the season list for this show.
     * 
     * @return List of SeasonItem objects, empty if fetch failed
     */
    suspend fun fetchSeasons(): List<SeasonItem> {
        return try {
            val json = withContext(Dispatchers.IO) {
                FetchTmdbRequest("/tv/$showId").json
            }
            
            // A missing array returns an empty list, as does any exception, so callers cannot tell
            // a failure from a show with no seasons.
            val seasonsArray = json.optJSONArray("seasons") ?: return emptyList()
            val seasons = mutableListOf<SeasonItem>()
            
            for (i in 0 until seasonsArray.length()) {
                val season = seasonsArray.optJSONObject(i) ?: continue
                // An entry without a number defaults to -1, so the check below drops it along with
                // season 0.
                val seasonNumber = season.optInt("season_number", -1)
                // Skip season 0 and invalid numbers
                if (seasonNumber <= 0) continue
                
                // The "Season N" fallback applies only when the entry has no name; a missing
                // episode count becomes 0.
                val seasonName = season.optString("name", "Season $seasonNumber")
                val episodeCount = season.optInt("episode_count", 0)
                
                seasons.add(SeasonItem(
                    seasonNumber = seasonNumber,
                    episodeCount = episodeCount,
                    seasonName = seasonName
                ))
            }
            
            seasons
        } catch (e: Exception) {
            emptyList()
        }
    }
}
