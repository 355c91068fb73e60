package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A height quality chosen while another stream than the title's own plays (EpisodeSaver.setQuality):
 * the player goes back to the title's stream at that height, keeping the position (StreamLoader).
 */
class QualityChangeAction(private val vm: EpisodeSaver, private val player: ExoPlayer, private val quality: String) : suspend (CoroutineScope) -> Unit {
    constructor(vm: EpisodeSaver, player: ExoPlayer, quality: String, completion: Continuation<*>?) : this(vm, player, quality)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without the title's own stream to go back to, nothing changes and loading is not shown.
        val stream = vm.previousMedia ?: return
        vm.isLoading.value = true
        // currentMedia is set before loading so it already names the stream being loaded.
        vm.currentMedia = stream
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, StreamLoader(player, stream, vm, quality, null) as suspend CoroutineScope.() -> Any?)
    }
}
