package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * The player's season and episode panels of a show (MovieDetailScreen.show, again on each season
 * change): the show's seasons (SeasonFetcher) and the episodes of the season playing (tmdbEpisodeFetcher).
 */
class PlayerPanelsLoader(
    private val showId: String, private val isTv: Boolean, private val season: MutableIntState,
    private val seasons: MutableState<Any?>, private val episodes: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Movies have no seasons, so nothing is loaded.
        if (!isTv) return
        // Seasons are fetched once. A later season change reloads only the episodes. seasons must
        // already hold a list.
        if ((seasons.value as List<*>).isEmpty()) {
            try {
                seasons.value = SeasonFetcher(showId).fetchSeasons()
            } catch (e: Exception) {
                // A failure leaves seasons empty, so the next run tries again.
                e.printStackTrace()
            }
        }
        @Suppress("UNCHECKED_CAST")
        tmdbEpisodeFetcher(showId, mutableStateOf(true), mutableStateOf(season.intValue), episodes as MutableState<List<EpisodeInfo>>)
    }
}
