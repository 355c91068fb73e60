package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "4K" in the settings (EpisodeSaver.setQuality): the stream playing now is loaded again with no
 * limit on the video size, keeping the position (MediaLoader, on the player's thread).
 */
class QualityAction(private val vm: EpisodeSaver, private val player: ExoPlayer) : suspend (CoroutineScope) -> Unit {
    constructor(vm: EpisodeSaver, player: ExoPlayer, completion: Continuation<*>?) : this(vm, player)

    override suspend fun invoke(scope: CoroutineScope) {
        // With nothing playing it returns before the loading flag is set.
        val stream = vm.currentMedia ?: return
        vm.isLoading.value = true
        // MediaLoader runs on the main thread, since ExoPlayer must be used from its application
        // thread.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, MediaLoader(player, stream, vm, null) as suspend CoroutineScope.() -> Any?)
    }
}
