package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The categories screen's live network top tens (BrowseScreens): for each network, its ten most
 * popular shows on TMDB as a titled row (fetchDiscoverResults); a network with none is left out.
 */
class TopTensRequest(private val rows: MutableState<List<TextEntry>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Networks are fetched one after another, so rows keep the list's order; the state is set
        // once, after all of them.
        rows.value = NETWORKS.mapNotNull { (id, name) ->
            val shows = fetchDiscoverResults("/discover/tv?with_networks=$id&sort_by=popularity.desc&page=1", true).take(10)
            if (shows.isEmpty()) null else TextEntry("Top 10 on $name", "The most popular shows on $name right now", shows)
        }
    }

    private companion object {
        val NETWORKS = listOf(2 to "ABC", 6 to "NBC", 88 to "FX")
    }
}
