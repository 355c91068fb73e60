package unnamed

import android.content.Context
import androidx.media3.common.C
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The player's start of a title or episode (EpisodeSaver.startPlayback): resolves its stream
 * through StreamSourceResolver (or takes the one the stream cache holds for it), hands the source
 * to ExoPlayer and plays it; then keeps the title's continue-watching entry current with the
 * position while it plays, and once more as it stops. No stream: the player's error state.
 */
class PlaybackAction(
    private val vm: EpisodeSaver, private val movieId: String, private val context: Context, private val title: String,
    private val mediaType: String, private val season: Int, private val episode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: EpisodeSaver, movieId: String, context: Context, title: String, mediaType: String, season: Int, episode: Int,
                completion: Continuation<*>?) : this(vm, movieId, context, title, mediaType, season, episode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling runs the old job's finally, which saves the previous title's position before
        // this one starts.
        vm.historyJob?.cancel()
        vm.errorState.value = null
        vm.isLoading.value = true
        // The cache key, e.g. "1399:1:3". Movies use whatever season and episode they were given.
        val key = "$movieId:$season:$episode"
        // The cache is read and written only under vm.lock.
        var source = vm.lock.withLock { vm.cache[key] as StreamSource? }
        if (source == null) {
            source = try {
                // Resolving runs on IO. Any exception counts as no stream.
                withContext(Dispatchers.IO) { StreamSourceResolver(season, episode, STREAM_HOST, "/$mediaType/$movieId", emptyList()).resolve() }
            } catch (e: Exception) {
                null
            }
        }
        val player = vm.player
        // A missing player also ends in the error state, even with a resolved source.
        if (source == null || player == null) {
            vm.errorState.value = "No stream found for $title"
            vm.isLoading.value = false
            return
        }
        vm.stream = source.candidate
        vm.currentMedia = source.candidate
        vm.previousMedia = source.candidate
        // The source is stored back, so starting the same episode again skips resolving.
        vm.lock.withLock { (vm.cache as MutableMap<Any, Any>)[key] = source }
        player.setMediaSource(source.mediaSource)
        player.prepare()
        player.play()
        vm.isLoading.value = false
        // The job is a child of this block's scope, so it stops with it and its finally still
        // runs.
        vm.historyJob = scope.launch {
            try {
                while (true) {
                    delay(HISTORY_INTERVAL_MS)
                    saveHistory(player.currentPosition, player.duration)
                }
            } finally {
                // Leaving the player (or starting another episode) stores the position reached.
                saveHistory(player.currentPosition, player.duration)
            }
        }
    }

    /** Puts this title's (or episode's) entry first in VERSA_CONTINUE_WATCHING, with its position and progress. */
    private fun saveHistory(position: Long, duration: Long) {
        // A position of 0 is never saved, so opening and leaving at once keeps any earlier entry.
        if (position <= 0L) return
        // A TV episode gets e.g. "1399_s1_e3", so each episode has its own entry. A movie uses its
        // id alone.
        val uniqueEntryId = if (mediaType == "tv") "${movieId}_s${season}_e$episode" else movieId
        // A percentage: 30000 of 120000 ms gives 25.0. An unknown duration gives 0.
        val progress = if (duration > 0L && duration != C.TIME_UNSET) position * 100.0 / duration else 0.0
        val entry = JSONObject().put("id", movieId).put("uniqueEntryId", uniqueEntryId).put("title", title)
            .put("posterPath", vm.posterUrl).put("mediaType", mediaType).put("season", season).put("episode", episode)
            .put("progress", progress).put("time", position).put("timestamp", System.currentTimeMillis())
        val prefs = context.getSharedPreferences("versa_tv_unified_sync", 0)
        val old = JSONArray(prefs.getString("VERSA_CONTINUE_WATCHING", "[]"))
        // The new entry goes first. Any older entry with the same uniqueEntryId is dropped,
        // keeping one per title or episode.
        val list = JSONArray().put(entry)
        for (i in 0 until old.length()) {
            val other = old.optJSONObject(i) ?: continue
            if (other.optString("uniqueEntryId") != uniqueEntryId) list.put(other)
        }
        // apply() writes in the background and does not wait.
        prefs.edit().putString("VERSA_CONTINUE_WATCHING", list.toString()).apply()
    }

    companion object {
        /** The host the stream extractors other than Castle ask (StreamExtractors). */
        const val STREAM_HOST = "https://streams.example"
        const val HISTORY_INTERVAL_MS = 5000L
    }
}
