/*
 * Refreshes the local data source for the context, then reads its items and stores them in a
 * Compose state for readers.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ContextListLoader(
    private val context: Context,
    private val state: MutableState<List<RequestParams>>,
) {
    suspend fun load() {
        LocalDataSource.refresh(context)
        val rows = LocalDataSource.loadItems(context)
        state.value = rows
    }
}
