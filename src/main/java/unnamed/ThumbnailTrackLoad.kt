package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The player screen's effect for a title (MovieDetailScreen.show): VttTrackFetcher's thumbnail
 * cues of the title become the view model's, which ExpiredCacheCleaner searches while seeking.
 */
class ThumbnailTrackLoad(private val vm: EpisodeSaver, private val movieId: String, private val mediaType: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fetch runs on Dispatchers.IO; miniCaches is written only once it returns, back on
        // the effect's dispatcher. If the effect is cancelled first, nothing is written.
        vm.miniCaches.value = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (VttTrackFetcher(movieId, mediaType, null) as Function2<Any?, Any?, Any?>).invoke(this, null)
        }
    }
}
