package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import okhttp3.Request

/**
 * ExpiredCacheCleaner's task for the thumbnail cue covering the seek position: under the view
 * model's lock, takes the cue's sprite image from its cache (fetching and decoding it the first
 * time) and makes the cue's region of it (an ImageBitmap) the thumbnail the seek preview shows. A
 * sprite that can't be had leaves the thumbnail as it was.
 */
class ApplyCacheTask(private val vm: EpisodeSaver, private val cue: ThumbnailCue) : suspend (CoroutineScope) -> Unit {
    constructor(vm: EpisodeSaver, cue: ThumbnailCue, completion: Continuation<*>?) : this(vm, cue)

    override suspend fun invoke(scope: CoroutineScope) {
        // The lock serialises cache reads and writes, so cues that share a sprite fetch it at most
        // once.
        vm.lock.withLock {
            @Suppress("UNCHECKED_CAST")
            val cache = vm.cache as MutableMap<String, Bitmap>
            // A failed fetch, or a body that doesn't decode, returns without caching, so the next
            // cue tries again.
            val sprite = cache[cue.url] ?: runCatching {
                HttpClientHolder.client.newCall(Request.Builder().url(cue.url).header("User-Agent", "Mozilla/5.0")
                    .header("Referer", "https://vidsrcme.ru/").build()).execute().body?.bytes()
            }.getOrNull()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.also { cache[cue.url] = it } ?: return
            // The region must have a positive size and fit inside the sprite, or createBitmap
            // throws. For example, x 320 with width 160 needs a sprite at least 480 wide.
            if (cue.x + cue.width > sprite.width || cue.y + cue.height > sprite.height || cue.width <= 0 || cue.height <= 0) return
            vm.thumbnail.value = Bitmap.createBitmap(sprite, cue.x, cue.y, cue.width, cue.height).asImageBitmap()
        }
    }
}
