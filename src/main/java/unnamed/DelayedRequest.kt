package unnamed

/**
 * Suspend lambda that loads the source using a value derived from PlayerOptions.baseValue.
 */
class DelayedRequest(val source: MovieRepository) : suspend (LoaderScope) -> Unit {
    override suspend fun invoke(scope: LoaderScope) {
        val value = CollectionUtils.intValueOf(PlayerOptions.baseValue)
        MovieRepository.load(source, value)
    }
}
