package unnamed

class PersonLoader(private val showId: String, private val mediaType: String, private val title: String, private val overview: String) {
    suspend fun load(): List<Any> {
        // A null response gives an empty list instead of calling toItems.
        val result = CoroutineLauncher.withContext(AppDispatchers.background, PersonRequest(showId, mediaType, title, overview, null)) as PersonResponse?
        return if (result != null) PersonScreen.toItems(result) else ListUtils.EMPTY
    }
}
