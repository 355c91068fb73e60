/*
 * Runs a PersonRequest on the IO dispatcher. A non-null response is turned into items by
 * PersonScreen.toItems, and a null one gives an empty list.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PersonLoader(private val showId: String, private val mediaType: String, private val title: String, private val overview: String) {
    suspend fun load(): List<Any> {
        val result = withContext(Dispatchers.IO, PersonRequest(showId, mediaType, title, overview, null)) as PersonResponse?
        return if (result != null) PersonScreen.toItems(result) else emptyList()
    }
}
