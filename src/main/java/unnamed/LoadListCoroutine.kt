/*
 * Reloads local items and publishes them to a Compose state, but only when tag is false; otherwise
 * it does nothing.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadListCoroutine(private val tag: Boolean, private val context: Context, private val callback: MutableState<List<RequestParams>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    if (!tag) {
        // Refresh runs first so the following load reads refreshed data.
        LocalDataSource.refresh(context)
        val fetched = LocalDataSource.loadItems(context)
        callback.value = fetched
    }
    }
}
