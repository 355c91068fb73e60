package unnamed

import android.content.Context

class ContextListLoader(
    private val context: Context,
    private val state: ListStateHolder,
) {
    suspend fun load() {
        // Refresh runs first; the state receives whatever load returns after it.
        LocalDataSource.refresh(context)
        val rows = LocalDataSource.load(context)
        state.setValue(rows)
    }
}
