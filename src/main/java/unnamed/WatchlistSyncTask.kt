package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Stores a title that WatchlistToggle has just added to the local watchlist as the profile's row
 * in the account backend's "watchlist" table (fields as in VERSA_WATCHLIST). WatchlistToggle
 * launches it only for a signed-in user with a profile other than the kids profile.
 */
class WatchlistSyncTask(
    private val userId: String,
    private val profileId: String,
    private val movieId: String,
    private val context: Context,
    private val title: String,
    private val posterPath: String,
    private val backdropPath: String,
    private val mediaType: String,
    private val rating: Double,
    private val overview: String,
    private val addedAt: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a Continuation and ignores it, for callers that pass one. It builds the same task as
     * the primary constructor.
     */
    constructor(userId: String, profileId: String, movieId: String, context: Context, title: String, posterPath: String, backdropPath: String,
        mediaType: String, rating: Double, overview: String, addedAt: Long, completion: Continuation<*>?) :
        this(userId, profileId, movieId, context, title, posterPath, backdropPath, mediaType, rating, overview, addedAt)

    override suspend fun invoke(scope: CoroutineScope) {
        // "id" and "movieId" both hold movieId. A NaN or infinite rating makes JSONObject.put
        // throw JSONException, so nothing is stored.
        val entry = JSONObject().put("id", movieId).put("movieId", movieId).put("title", title).put("posterPath", posterPath)
            .put("backdropPath", backdropPath).put("mediaType", mediaType).put("rating", rating).put("overview", overview).put("addedAt", addedAt)
        LocalDataSource.addToCloudWatchlist(context, userId, profileId, entry)
    }
}
