package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a watch-history entry that AdFinishHandler 0 has just dropped locally from the profile's
 * "continue_watching" rows in the account backend (launched only for a signed-in user with a
 * profile other than the kids profile).
 */
class ClearContinueWatchingTask(
    private val completion: Continuation<*>?,
    private val context: Context,
    private val entryId: String,
    private val userId: String,
    private val profileId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Removes the one cloud row matching the entry id under this user and profile. The scope is
     * not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        LocalDataSource.removeCloudContinueWatching(context, userId, profileId, entryId)
    }
}
