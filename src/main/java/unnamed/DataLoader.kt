/*
 * Runs a FetchTmdbRequest for the stored request on the IO dispatcher and returns its untyped
 * result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataLoader(private val request: String, private val mediaType: String, private val title: String, private val overview: String) {
    suspend fun load(): Any? {
        return withContext(Dispatchers.IO, FetchTmdbRequest(request, null))
    }
}
