package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

internal suspend fun tmdbEpisodeFetcher(showId: String, showRef: MutableState<Boolean>, seasonRef: MutableState<Int>, episodesState: MutableState<List<EpisodeInfo>>) {
    if (!DetailsScreen.readFlag(showRef)) return
    
    try {
        val endpoint = "/tv/$showId/season/${DetailsScreen.readSeason(seasonRef)}"
        val req = FetchTmdbRequest(endpoint, null)
        val resJson = withContext(Dispatchers.IO, req) as JSONObject
        
        val episodesArray = resJson.optJSONArray("episodes")
        val episodesList = mutableListOf<EpisodeInfo>()
        
        if (episodesArray != null) {
            for (i in 0 until episodesArray.length()) {
                val obj = episodesArray.getJSONObject(i)
                episodesList.add(
                    EpisodeInfo(
                        obj.optInt("id"),
                        obj.optInt("episode_number", i + 1),
                        obj.optString("name", "Episode ${i + 1}"),
                        obj.optString("overview", ""),
                        obj.optString("still_path", "")
                    )
                )
            }
        }
        
        episodesState.value = episodesList
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
