/*
 * Starts one LocaleFetcher per request in the given scope, awaits them all, and appends each
 * fetched list to extraRows.
 */
package unnamed

class LocaleRowsLoader(private val requests: List<RequestParams>, private val extraRows: ArrayList<ShowItem>) {
    suspend fun load(scope: LoaderScope) {
        val deferred = requests.map { CoroutineLauncher.async(scope, null, LocaleFetcher(it, null)) }
        val fetched = IconCache.awaitAll(deferred)
        for (items in fetched) {
            extraRows.addAll(items)
        }
    }
}
