/*
 * Runs an ApiCall built from the host, path, query and token on the background dispatcher and
 * returns its result.
 */
package unnamed

class ApiRequestFetcher(
    private val host: String,
    private val path: String,
    private val query: String,
    private val token: String,
) {
    suspend fun fetch(): Any? =
        CoroutineLauncher.runOn(AppDispatchers.background, ApiCall(host, path, query, token, null))
}
