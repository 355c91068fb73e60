/*
 * Refreshes the local library, publishes its items, and then builds a recommendation row from
 * them. Recommendations for the first four items are fetched on the IO dispatcher, and entries for
 * the same show are merged. Shows already in the library are removed, and the rest are ranked by
 * merge count and then by rating. The top twenty are published.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrendingRowsLoader(
    private val appContext: Context,
    private val itemsState: MutableState<List<RequestParams>>,
    private val chunksState: MutableState<List<ShowItem>>
) {
    suspend fun load(): Unit {
        LocalDataSource.refresh(appContext)
        val items = LocalDataSource.loadItems(appContext)
        itemsState.value = items
        // With an empty library, chunksState keeps its previous value.
        if (items.isEmpty()) return
        // Seeds with a blank id are skipped, not replaced, so fewer than four may be used.
        val seedItems = items.take(4)
        val chunks = mutableListOf<ScoredMovie>()
        withContext(Dispatchers.IO) {
            for (item in seedItems) {
                if (item.id.isEmpty()) continue
                val detail = RecommendationsFetcher(item).fetch()
                chunks.addAll(detail)
            }
        }
        // Merge entries of the same show, raising the count of the first one for every repeat
        val counted = LinkedHashMap<Int, ScoredMovie>()
        for (entry in chunks) {
            val existing = counted[entry.movie.id]
            if (existing != null) {
                counted[entry.movie.id] = existing.copy(count = existing.count + 1)
                continue
            }
            counted[entry.movie.id] = entry
        }
        // Ids that don't parse as Int are left out and cannot filter anything.
        val libraryIds = items.mapNotNull { it.id.toIntOrNull() }.toSet()
        val filtered = counted.values.filter { it.movie.id !in libraryIds }
        // A show with count 2 and rating 6 ranks above one with count 1 and rating 9.
        val sorted = filtered.sortedWith(compareByDescending<ScoredMovie> { it.count }.thenByDescending { it.movie.rating })
        val result = sorted.map { it.movie }.take(20)
        chunksState.value = result
    }
}
